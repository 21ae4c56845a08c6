/*
 * Maps DeliveryType ordinals to switch case numbers, NOTIFICATION to 1 and IAM to 2, and leaves
 * any other constant at 0.
 */
package unnamed;

public abstract class MessageTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$DeliveryType;

    static {
        int[] iArr = new int[DeliveryType.values().length];
        // A swallowed NoSuchFieldError means a constant absent at runtime only leaves its slot at
        // 0.
        try {
            iArr[DeliveryType.NOTIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeliveryType.IAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$DeliveryType = iArr;
    }
}
