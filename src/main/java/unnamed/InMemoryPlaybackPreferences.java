package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 89; it keeps what the graph hands it. */
public final class InMemoryPlaybackPreferences implements PlaybackPreferences {
    public InMemoryPlaybackPreferences() {
    }
}
