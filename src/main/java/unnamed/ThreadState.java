/*
 * Five thread states; the EnumList of them is built once from values() and returned by getEntries.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final EnumList $ENTRIES = CoroutineUtils.entriesOf(values());

    @Exported
    public static EnumList<ThreadState> getEntries() {
        return $ENTRIES;
    }
}
