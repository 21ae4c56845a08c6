/*
 * ExpandIndicator's ordinal maps to case 1 and ExpandOrCollapseIndicator's to case 2; any other
 * ordinal stays 0. Each NoSuchFieldError is caught separately, so a missing constant leaves only
 * its own slot at 0.
 */
package unnamed;

// Ordinal lookup table for switches over IndicatorType.
public abstract class IndicatorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$IndicatorType;

    static {
        int[] ordinals = new int[IndicatorType.values().length];
        try {
            ordinals[IndicatorType.ExpandIndicator.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[IndicatorType.ExpandOrCollapseIndicator.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$IndicatorType = ordinals;
    }
}
