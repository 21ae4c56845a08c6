/*
 * Builds two switch lookup tables, and unlisted ordinals in either stay 0. The kn7.e ordinals
 * LookaheadMeasuring, Measuring, LayingOut and LookaheadLayingOut map to 1 through 4. The kn7.f
 * ordinals InMeasureBlock and InLayoutBlock map to 1 and 2.
 */
package unnamed;

public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$kn7$e;
    public static final int[] $SwitchMap$unnamed$kn7$f;

    static {
        // values() and the enum constants are static, so reaching them through a null cast never
        // dereferences it and throws no NullPointerException.
        int[] iArr = new int[((kn7.e) null).values().length];
        try {
            iArr[((kn7.e) null).LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[((kn7.e) null).Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[((kn7.e) null).LayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[((kn7.e) null).LookaheadLayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$kn7$e = iArr;
        int[] iArr2 = new int[kn7.f.values().length];
        try {
            iArr2[kn7.f.InMeasureBlock.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[kn7.f.InLayoutBlock.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$kn7$f = iArr2;
    }
}
