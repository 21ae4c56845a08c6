/*
 * Lists the menu choices, with NONE as an ordinary value. getEntries returns one list built once
 * from values() when the class loads.
 */
package unnamed;

public enum MenuItem2 {
    THEME,
    ABOUT,
    PROFILE,
    EXIT,
    LANG,
    PARENTAL_CONTROL,
    CHANGE_PROFILE,
    NONE;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static EnumList<MenuItem2> getEntries() {
        return $ENTRIES;
    }
}
