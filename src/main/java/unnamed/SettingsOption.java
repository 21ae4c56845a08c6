/*
 * Eight settings options; getEntries returns a single list built once from values() when the enum
 * initializes.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public enum SettingsOption {
    THEME,
    ABOUT,
    LANG,
    PROFILE,
    PARENTAL_CONTROL,
    CHANGE_PROFILE,
    EXIT,
    CHANGE_BASE_URL;

    private static final EnumList<SettingsOption> $ENTRIES = CoroutineUtils.enumEntries(values());

    @NotNull
    public static EnumList<SettingsOption> getEntries() {
        return $ENTRIES;
    }
}
