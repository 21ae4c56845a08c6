/*
 * Moves a pager one page forward or back and does nothing at either end. Also runs an empty scroll
 * at default priority.
 */
package unnamed

private suspend fun ScreenState2.scrollForwardOne() {
    if (currentPage() + 1 < pageCount()) {
        ScreenState2.scrollToPage(currentPage() + 1, this)
    }
}

private suspend fun scrollBackwardOne(screenState: ScreenState2) {
    // On page 0 nothing happens.
    if (screenState.currentPage() - 1 >= 0) {
        ScreenState2.scrollToPage(screenState.currentPage() - 1, screenState)
    }
}

private suspend fun ScreenState2.scrollWithDefaults() {
    // Empty scroll block at default priority.
    ScreenState2.scroll(this, ScrollPriority.Default) {}
}
