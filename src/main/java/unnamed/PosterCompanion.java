package unnamed;

/**
 * Companion object of Poster; it holds no state of its own.
 */
public final class PosterCompanion {
    public PosterCompanion(int marker) {
    }
}
