package unnamed;

/** The settings use case ProviderFactory2 (view model 1, explorer) builds over the settings source; it keeps it. */
public final class RetrieveSettingsUseCase {
    public final SettingsSource settingsSource;

    public RetrieveSettingsUseCase(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
