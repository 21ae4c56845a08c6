package unnamed;

public enum NavAction {
    GoTo,
    Pop,
    RootReset,
    Forward,
    Backward;

    @Exported
    public static EnumList<NavAction> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(); getEntries returns this same list on every call.
     */
    private static final EnumList<NavAction> $ENTRIES = EnumLists.of(values());
}
