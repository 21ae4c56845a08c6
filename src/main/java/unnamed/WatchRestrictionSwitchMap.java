/*
 * Lookup table that maps each WatchRestriction constant's ordinal to a case number from 1 to 5,
 * for switching on restriction values. For example, PAY maps to 1 and FORBIDDEN to 5. The array is
 * sized to the enum's constant count at run time, so any constant not listed keeps 0.
 */
package unnamed;

public abstract class WatchRestrictionSwitchMap {
    public static final int[] $SwitchMap$unnamed$WatchRestriction;

    static {
        int[] ordinals = new int[WatchRestriction.values().length];
        // Each assignment has its own try block, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own entry unset while the others still fill in.
        try {
            ordinals[WatchRestriction.PAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchRestriction.LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchRestriction.COMING_SOON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchRestriction.ABROAD_WATCH_DENY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchRestriction.FORBIDDEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WatchRestriction = ordinals;
    }
}
