/*
 * Maps an IsoFields.Unit ordinal to a case number for a switch: WEEK_BASED_YEARS gives 1,
 * QUARTER_YEARS gives 2, and any other unit gives 0. Each catch skips a constant that is absent at
 * runtime.
 */
package unnamed;

public abstract class PeriodUnitSwitchMap
{
    public static final int[] $SwitchMap$unnamed$IsoFields$Unit = new int[IsoFields.Unit.values().length];

    static
    {
        try {
            $SwitchMap$unnamed$IsoFields$Unit[IsoFields.Unit.WEEK_BASED_YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IsoFields$Unit[IsoFields.Unit.QUARTER_YEARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
