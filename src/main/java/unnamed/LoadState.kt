package unnamed

/**
 * Load state of a screen's content. The movie detail presenter reports Loading until the details
 * arrive, then Loaded; a failed load or refresh is a [LoadError].
 */
sealed interface LoadState {
    /** Nothing is loading. */
    data object Idle : LoadState

    /** The content is being loaded and nothing is shown yet. */
    data object Loading : LoadState

    /** The content has loaded. */
    data object Loaded : LoadState

    /** The loaded content is being loaded again (pull to refresh). */
    data object Refreshing : LoadState
}
