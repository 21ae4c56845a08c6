package unnamed;

/**
 * Companion object of PreviewDimensions; it holds no state of its own.
 */
public final class PreviewDimensionsCompanion {
    public PreviewDimensionsCompanion(int marker) {
    }
}
