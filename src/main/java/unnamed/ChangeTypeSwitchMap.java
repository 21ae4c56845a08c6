/*
 * Maps each ChangeType ordinal to a switch label: NO_OP 1, ADD 2, REMOVE 3, any other constant 0.
 * Each entry catches NoSuchFieldError, so a missing constant leaves its slot 0 instead of failing
 * class setup.
 */
package unnamed;

public abstract class ChangeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChangeType;

    static {
        int[] iArr = new int[ChangeType.values().length];
        try {
            iArr[ChangeType.NO_OP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ChangeType.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ChangeType.REMOVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ChangeType = iArr;
    }
}
