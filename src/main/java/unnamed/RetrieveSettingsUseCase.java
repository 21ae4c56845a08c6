package unnamed;

/**
 * The explorer view model's page use case (ProviderFactory2 view model 1: its getExplorerUseCase): one page of the
 * explorer feed from the explorer source (AppComponent.explorerSourceProvider = ExplorerRepository); the call itself
 * is ExplorerCalls.kt's invoke(page).
 */
public final class RetrieveSettingsUseCase {
    public final ExplorerSource explorerSource;

    public RetrieveSettingsUseCase(ExplorerSource explorerSource) {
        this.explorerSource = explorerSource;
    }
}
