/*
 * Lookup table that turns each AdEventData.EventType constant into a small case number for switch
 * statements, indexed by the constant's ordinal.
 */
package unnamed;

public abstract class AdEventTypeMapping {

    /**
     * Sized to the enum's constant count. The listed constants get 1 to 7 in the order below, and
     * any constant not listed keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$AdEventData$EventType = new int[AdEventData.EventType.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) is skipped and the rest still load.
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.AD_BREAK_FETCH_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.CONTENT_PAUSE_REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.TAPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.CLICKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.CONTENT_RESUME_REQUESTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.LOG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$AdEventData$EventType[AdEventData.EventType.LOADED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
