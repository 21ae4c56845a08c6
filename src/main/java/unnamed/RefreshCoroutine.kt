/*
 * Builds the next RefreshState from the previous one: it loads fresh state, chooses the page to
 * resume from and its key, cancels the old jobs, then wraps everything in a new session and job.
 */
package unnamed

private class RefreshCoroutine constructor(
    private val refreshTrigger: MutableStore?,
    private val repository: StateHolder8
) {
    suspend operator fun invoke(
        previousState: RefreshState?,
        forceRefresh: Boolean
    ): RefreshState {
        if (forceRefresh) {
            refreshTrigger?.clear()
        }
        val state = repository.load(previousState?.session?.source)

        var lastPage = previousState?.session?.currentState()

        // Example: a current page with no pages gives way to pageState when pageState holds some;
        // the anchor check below does the same.
        if (lastPage?.pages.isNullOrEmpty() && previousState != null) {
            val previousPage = previousState.pageState
            if (!previousPage?.pages.isNullOrEmpty()) {
                lastPage = previousPage
            }
        }
        if (lastPage?.anchor == null && previousState?.pageState?.anchor != null) {
            lastPage = previousState?.pageState
        }

        // With no page to resume from, the repository's default key is used.
        val key = if (lastPage == null) {
            repository.defaultKey
        } else {
            state.resolveKey(lastPage).also {
                // Debug-level check; the values are only turned into strings.
                if (DebugLog.isLoggable(3)) {
                    it.toString()
                    state.toString()
                }
            }
        }

        // Old jobs are cancelled only after the load and key resolution, so they keep running
        // until then.
        previousState?.session?.job?.cancel(null)
        previousState?.job?.cancel(null)

        return RefreshState(
            RefreshSession(
                key,
                state,
                repository.settings,
                repository.streams.signal,
                refreshTrigger,
                lastPage,
                repository::refresh
            ),
            lastPage,
            newJob()
        )
    }
}
