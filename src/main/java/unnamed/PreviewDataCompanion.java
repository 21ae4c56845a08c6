package unnamed;

/**
 * Companion object of PreviewData; it holds no state of its own.
 */
public final class PreviewDataCompanion {
    public PreviewDataCompanion(int marker) {
    }
}
