/*
 * Each array maps an enum ordinal to a case number starting at 1, leaving 0 for constants not
 * listed. For example, the slot at InfluenceType.INDIRECT.ordinal() holds 2, so a switch on
 * INDIRECT takes case 2.
 */
package unnamed;

/** Ordinal lookup tables for switches over {@link InfluenceChannel} and {@link InfluenceType}. */
public abstract class SwitchMaps {
    /**
     * Sized from values().length so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$InfluenceChannel = new int[InfluenceChannel.values().length];
    public static final int[] $SwitchMap$unnamed$InfluenceType;

    static {
        // Catching NoSuchFieldError lets the class load even when a constant is missing at run
        // time; that constant's entry then stays 0.
        try {
            $SwitchMap$unnamed$InfluenceChannel[InfluenceChannel.IAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfluenceChannel[InfluenceChannel.NOTIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InfluenceType = new int[InfluenceType.values().length];
        try {
            $SwitchMap$unnamed$InfluenceType[InfluenceType.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfluenceType[InfluenceType.INDIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfluenceType[InfluenceType.UNATTRIBUTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfluenceType[InfluenceType.DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
