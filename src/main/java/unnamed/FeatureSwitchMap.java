/*
 * Maps each FeatureRegistry.Feature constant's ordinal to a fixed case number from 1 to 23, so a
 * switch over features can branch on these ints. The table is filled once when the class
 * initializes. Any slot not assigned keeps 0, and each assignment is guarded on its own, so a
 * constant missing at runtime is skipped without aborting class initialization or the assignments
 * after it.
 */
package unnamed;

public abstract class FeatureSwitchMap {
    /**
     * Sized to the current count of Feature constants, so every ordinal is a valid index; all
     * slots start at 0.
     */
    public static final int[] $SwitchMap$unnamed$FeatureRegistry$Feature = new int[FeatureRegistry.Feature.values().length];

    static {
        // Each try guards one constant: if that field is missing, the NoSuchFieldError is
        // swallowed, its slot stays 0, and the next block still runs.
        try {
            // Example: if RestrictiveDataFiltering has ordinal 4, slot 4 becomes 1 and a switch
            // case for it matches on 1.
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.RestrictiveDataFiltering.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Blocks can run in any order without changing the result, since distinct enum constants
        // always have distinct ordinals and so each block writes its own slot.
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Instrument.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.CrashReport.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.CrashShield.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.ThreadCheck.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.ErrorReport.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.AAM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.PrivacyProtection.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.SuggestedEvents.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.IntelligentIntegrity.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.ModelRequest.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.EventDeactivation.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.OnDeviceEventProcessing.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.OnDevicePostInstallEventProcessing.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.ChromeCustomTabsPrefetching.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Monitoring.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.IgnoreAppSwitchToLoggedOut.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // Case numbers follow the listing order here, whatever ordinal each constant actually has,
        // so Core always maps to 18.
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Core.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.AppEvents.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.CodelessEvents.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Login.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Share.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Places is listed last and gets 23, the highest case number in the table.
        try {
            $SwitchMap$unnamed$FeatureRegistry$Feature[FeatureRegistry.Feature.Places.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
    }
}
