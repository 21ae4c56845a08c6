package unnamed;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;


    @Exported
    public static EnumList<OverflowMode> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumList ENTRIES = CoroutineUtils.enumEntries(values());
}
