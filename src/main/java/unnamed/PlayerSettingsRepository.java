package unnamed;

/** DI node of the app graph, built by SwitchingProvider2 case 109; it keeps what the graph hands it. */
public final class PlayerSettingsRepository {
    public final PlayerSettingsStore playerSettingsStore;

    public PlayerSettingsRepository(PlayerSettingsStore playerSettingsStore) {
        this.playerSettingsStore = playerSettingsStore;
    }
}
