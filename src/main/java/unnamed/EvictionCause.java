/*
 * Lists five removal causes, each with a flag: COLLECTED, EXPIRED and SIZE are marked as evicted,
 * EXPLICIT and REPLACED are not; getEntries returns a list built once.
 */
package unnamed;

public enum EvictionCause {
    EXPLICIT(false),
    REPLACED(false),
    COLLECTED(true),
    EXPIRED(true),
    SIZE(true);

    private static final EnumList<EvictionCause> $ENTRIES = CoroutineUtils.entriesOf(values());
    private final boolean wasEvicted;

    EvictionCause(boolean wasEvicted) {
        this.wasEvicted = wasEvicted;
    }

    @Exported
    public static EnumList<EvictionCause> getEntries() {
        return $ENTRIES;
    }

    public final boolean getWasEvicted() {
        return this.wasEvicted;
    }
}
