package unnamed;

/** The playback preferences binding (SwitchingProvider2 case 89, InMemoryPlaybackPreferences) that PlaybackPreferencesRepository gets; no member of it is called yet. */
public interface PlaybackPreferences {
}
