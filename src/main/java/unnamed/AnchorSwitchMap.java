/*
 * Builds a table from each AnchorType ordinal to a fixed case number from 1 to 9. A switch can
 * branch on these numbers, which stay the same even if the order of the enum's constants changes.
 * Any slot that is not assigned stays 0.
 */
package unnamed;

public abstract class AnchorSwitchMap {
    // Maps each anchor type to its switch index.
    public static final int[] $SwitchMap$unnamed$AnchorType = new int[AnchorType.values().length];

    static {
        // Each store has its own try, so a constant missing at run time throws NoSuchFieldError
        // for its slot alone. That slot stays 0 and the other slots are still filled.
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.BASELINE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.CENTER_X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.CENTER_Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AnchorType[AnchorType.NONE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
