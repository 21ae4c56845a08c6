/*
 * Maps each AttributionType ordinal to a switch case number: DIRECT to 1, INDIRECT to 2,
 * UNATTRIBUTED to 3.
 */
package unnamed;

public abstract class AttributionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AttributionType;

    static {
        int[] is = new int[AttributionType.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            is[AttributionType.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttributionType.INDIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AttributionType.UNATTRIBUTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AttributionType = is;
    }
}
