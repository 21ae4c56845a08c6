package unnamed;

/**
 * Companion object of SkippableMarker; it holds no state of its own.
 */
public final class SkippableMarkerCompanion {
    public SkippableMarkerCompanion(int marker) {
    }
}
