/*
 * Set or unset flag whose entries list is built once and then cached.
 */
package unnamed;

public enum OptionalState {
    Unset,
    Set;

    private static final EnumList $ENTRIES = CoroutineUtils.entriesOf(values());

    @Exported
    public static EnumList<OptionalState> getEntries() {
        return $ENTRIES;
    }
}
