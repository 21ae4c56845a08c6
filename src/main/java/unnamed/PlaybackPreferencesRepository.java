package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 110; it keeps what the graph hands it. */
public final class PlaybackPreferencesRepository {
    public final PlaybackPreferences playbackPreferences;

    public PlaybackPreferencesRepository(PlaybackPreferences playbackPreferences) {
        this.playbackPreferences = playbackPreferences;
    }
}
