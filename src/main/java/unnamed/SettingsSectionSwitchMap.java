/*
 * Maps each SettingsItemType ordinal to a 1-based case number for switch statements; for example,
 * LANG's slot holds 3, and any constant not listed stays 0.
 */
package unnamed;

public abstract class SettingsSectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$SettingsItemType;

    static {
        int[] ordinals = new int[SettingsItemType.values().length];
        // Each assignment is guarded, so a constant missing at runtime raises NoSuchFieldError, is
        // skipped, and the rest of the table is still filled.
        try {
            ordinals[SettingsItemType.ABOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsItemType.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsItemType.LANG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsItemType.PARENTAL_CONTROL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsItemType.CHANGE_PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SettingsItemType = ordinals;
    }
}
