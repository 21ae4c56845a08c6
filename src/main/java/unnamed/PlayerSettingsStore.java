package unnamed;

/** The player settings store that the graph hands to PlayerSettingsRepository (AppComponent playerSettingsStoreProvider); no member of it is called yet. */
public interface PlayerSettingsStore {
}
