package unnamed;

/**
 * Companion object of PaginationLinks; it holds no state of its own.
 */
public final class PaginationLinksCompanion {
    public PaginationLinksCompanion(int marker) {
    }
}
