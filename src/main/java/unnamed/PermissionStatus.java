package unnamed;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_FOR_EVER;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumList $ENTRIES = SingleLiteral.enumEntries(values());


    @Exported
    public static EnumList<PermissionStatus> getEntries() {
        return $ENTRIES;
    }
}
