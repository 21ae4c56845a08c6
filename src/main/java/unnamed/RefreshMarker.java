package unnamed;

/**
 * The companion object of a Room DAO implementation (CacheCategoryRepository.DEFAULT_MARKER): it
 * names no type converter, so it holds only the kind it was built with.
 */
public final class RefreshMarker {
    public final int kind;

    public RefreshMarker(int kind) {
        this.kind = kind;
    }
}
