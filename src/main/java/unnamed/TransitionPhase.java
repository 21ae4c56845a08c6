package unnamed;

/**
 * Two ordered phases, START then END, with a cached entries list.
 */
public enum TransitionPhase {
    START,
    END;

    private static final EnumList $ENTRIES = CoroutineUtils.enumEntries(values());

    @Exported
    public static EnumList<TransitionPhase> getEntries() {
        return $ENTRIES;
    }
}
