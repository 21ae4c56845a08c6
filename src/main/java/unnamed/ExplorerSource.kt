package unnamed

/**
 * The explorer ("glance") page source (AppComponent.explorerSourceProvider = ExplorerRepository, SwitchingProvider2
 * case 172; ExplorerBookmarkSource keeps it): one page of the explorer feed, [pageSize] items from page [page].
 * The page model (ExplorerPage) is not in the tree yet, so the answer is typed Any here.
 */
interface ExplorerSource {
    suspend fun loadExplorer(page: Int, pageSize: Int): Any
}
