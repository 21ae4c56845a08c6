package unnamed;

public enum OperationResult {
    SUCCESSFUL,
    FAILED;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumList $ENTRIES = CoroutineUtils.entriesOf(values());

    @Exported
    public static EnumList<OperationResult> getEntries() {
        return $ENTRIES;
    }
}
