package unnamed;

enum SettingsMenuItem {
    THEME,
    ABOUT,
    PROFILE,
    EXIT,
    LANG,
    PARENTAL_CONTROL,
    CHANGE_PROFILE,
    NONE;

    /**
     * Entries follow declaration order, so reordering the constants changes both their ordinals
     * and this list.
     */
    private static final EnumList $ENTRIES = EnumEntriesFactory.of(values());

    @Exported
    public static EnumList<SettingsMenuItem> getEntries() {
        return $ENTRIES;
    }
}
