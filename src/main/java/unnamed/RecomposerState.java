/*
 * States in order from Invalid to Applied; getEntries returns a list built once from values() when
 * the class loads.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private static final EnumList ENTRIES = CoroutineUtils.entriesOf(values());

    @Exported
    public static EnumList<RecomposerState> getEntries() {
        return ENTRIES;
    }
}
