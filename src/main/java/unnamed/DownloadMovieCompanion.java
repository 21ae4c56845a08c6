package unnamed;

/**
 * Companion object of DownloadMovie; it holds no state of its own.
 */
public final class DownloadMovieCompanion {
    public DownloadMovieCompanion(int marker) {
    }
}
