package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    /**
     * The list is built once from values(), and getEntries returns the same list on every call.
     */
    private static final EnumEntryList $ENTRIES = CoroutineUtils.enumEntries(values());

    @NotNull
    public static EnumEntryList<Orientation> getEntries() {
        return $ENTRIES;
    }

}
