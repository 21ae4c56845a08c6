package unnamed;

import javax.inject.Inject;

/** The player settings store that the graph hands to PlayerSettingsRepository (AppComponent playerSettingsStoreProvider); no member of it is called yet. */
public final class PlayerSettingsStore {
    @Inject
    public PlayerSettingsStore() {
    }
}
