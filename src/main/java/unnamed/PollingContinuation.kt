package unnamed

/**
 * When [immediate] is set and the current index is 0, waits five seconds and moves to index 1;
 * otherwise moves from index 1 back to index 0 unless index 1 is the target index.
 */
suspend fun ScreenState2.pollOnce(immediate: Boolean) {
    if (immediate && currentIndex() == 0) {
        // Suspending delay: cancellation during these 5000 ms skips the scroll.
        delay(5000L)
        scrollToIndex(1)
    } else if (currentIndex() == 1 && currentIndex() != targetIndex.value) {
        scrollToIndex(0)
    }
}

/**
 * Moves to index 1 when [immediate] is set, else to index 0.
 */
suspend fun ScreenState2.pollEnabled(immediate: Boolean) {
    if (immediate) {
        moveToIndex(1)
    } else {
        moveToIndex(0)
    }
}
