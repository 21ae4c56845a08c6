package unnamed

/**
 * The explorer ("glance") page source (AppComponent.explorerSourceProvider = ExplorerRepository, SwitchingProvider2
 * case 172; ExplorerBookmarkSource keeps it): one page of the explorer feed, [pageSize] items from page [page].
 * The page (ExplorerPage) is the page's videos, as ExplorerResponseMapper maps them.
 */
interface ExplorerSource {
    suspend fun loadExplorer(page: Int, pageSize: Int): ExplorerPage
}
