package unnamed;

/**
 * Companion object of UiComments; it holds no state of its own.
 */
public final class UiCommentsCompanion {
    public UiCommentsCompanion(int marker) {
    }
}
