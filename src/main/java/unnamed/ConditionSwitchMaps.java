/*
 * Lookup tables that turn ComparisonOperator and ConditionMetric ordinals into fixed case numbers,
 * 1 to 6 and 1 to 2, so switches over these enums can index by ordinal. Each slot is filled in its
 * own try, so a constant missing at run time leaves its entry 0 instead of breaking class
 * initialization. Constants not listed also stay 0.
 */
package unnamed;

public abstract class ConditionSwitchMaps {

    /**
     * Sized from values() at load time, so any current ordinal is in range; e.g. GREATER_THAN maps
     * to 3.
     */
    public static final int[] $SwitchMap$unnamed$ComparisonOperator = new int[ComparisonOperator.values().length];

    public static final int[] $SwitchMap$unnamed$ConditionMetric;

    static {
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.LESS_THAN_OR_EQUAL_TO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.GREATER_THAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.GREATER_THAN_OR_EQUAL_TO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.EQUAL_TO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ComparisonOperator[ComparisonOperator.NOT_EQUAL_TO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned inside the static block because this final field has no initializer of its own.
        $SwitchMap$unnamed$ConditionMetric = new int[ConditionMetric.values().length];
        try {
            $SwitchMap$unnamed$ConditionMetric[ConditionMetric.SESSION_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConditionMetric[ConditionMetric.TIME_SINCE_LAST_IN_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
