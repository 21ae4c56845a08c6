/*
 * Lookup array mapping MonitorFeature ordinals to case numbers 1 to 4 for switch statements; any
 * ordinal not listed stays 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$MonitorFeature = new int[MonitorFeature.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at runtime throws
        // NoSuchFieldError that is swallowed, leaving that slot 0 while the others still fill.
        try {
            $SwitchMap$unnamed$MonitorFeature[MonitorFeature.Analysis.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MonitorFeature[MonitorFeature.CrashReport.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MonitorFeature[MonitorFeature.CrashShield.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MonitorFeature[MonitorFeature.ThreadCheck.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
