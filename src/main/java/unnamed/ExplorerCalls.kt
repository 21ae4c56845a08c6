package unnamed

/**
 * The explorer view model's calls on the DI nodes ProviderFactory2 (view model 1) hands it:
 * RetrieveSettingsUseCase = its page use case (getExplorerUseCase(page)), DependencyHolder = its bookmark toggle use
 * case over the app's ToggleRequestHandler, ErrorMapper = its error formatter.
 */

/** Items per explorer page (the view model counts on whole pages to request the next one). */
internal const val EXPLORER_PAGE_SIZE = 10

/** One page of explorer videos from the explorer source; an empty page ends the feed. */
suspend operator fun RetrieveSettingsUseCase.invoke(page: Int): List<ExplorerVideo> =
    explorerSource.loadExplorer(page, EXPLORER_PAGE_SIZE)

/**
 * Toggles [item]'s bookmark through the toggle handler (local state first, then the server's toggle URL) and
 * answers whether it is bookmarked now; a failed request counts as not bookmarked (as ToggleBookmarkAction reads it).
 */
suspend operator fun DependencyHolder.invoke(item: ExplorerVideo): Boolean {
    val requested = if (item.isBookmarked) BookmarkStatus.NOT_BOOKMARKED else BookmarkStatus.BOOKMARKED
    val result = dependency.toggle(item.id, requested, item.toggleUrl.orEmpty()).getOrNull()
    return result?.status == BookmarkStatus.BOOKMARKED
}

/** The error text the explorer shows for a failed page load. */
fun ErrorMapper.reportThrowable(error: Throwable): LabelProvider = mapToFailure(error)
