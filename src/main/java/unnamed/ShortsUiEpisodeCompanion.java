package unnamed;

/**
 * Companion object of ShortsUiEpisode; it holds no state of its own.
 */
public final class ShortsUiEpisodeCompanion {
    public ShortsUiEpisodeCompanion(int marker) {
    }
}
