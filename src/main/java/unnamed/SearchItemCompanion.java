package unnamed;

/** SearchItem2's companion: holds nothing. */
public final class SearchItemCompanion {
    public SearchItemCompanion(int i) {
    }
}
