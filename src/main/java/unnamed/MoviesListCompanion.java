package unnamed;

/**
 * Companion object of MoviesList; it holds no state of its own.
 */
public final class MoviesListCompanion {
    public MoviesListCompanion(int marker) {
    }
}
