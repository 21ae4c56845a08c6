/*
 * Polls pointer events from attachSurface in the given pass until every change is released. The
 * outcome is written to resultRef: failed for an event of type 2, pending when a change is
 * consumed, out of bounds, or consumed in the final pass, and otherwise completed with the first
 * change.
 */
package unnamed

internal suspend fun PlaybackController2.collectLoadState(loadMode: EventPass, resultRef: ContinuationBuffer<ResultState>) {
    var event = attachSurface(loadMode)
    while (true) {
        // The loop ends only when no change remains unreleased, so a single released change does
        // not stop it.
        val notReleased = event.changes.firstOrNull { !PointerChangeUtils.isReleased(it) }
        if (notReleased == null) {
            break
        }

        if (event.type == 2) {
            resultRef.value = ResultState.FailedState
            return
        }

        // A consumed change or one outside the surface ends the collection.
        for (change in event.changes) {
            if (change.isConsumed ||
                PointerChangeUtils.isOutOfBounds(change, surfaceSize(), panelLayer())
            ) {
                resultRef.value = ResultState.PendingState
                return
            }
        }

        // Check whether the changes were consumed during the final pass.
        val finalEvent = attachSurface(EventPass.Final)
        val anyFinalConsumed = finalEvent.changes.any { it.isConsumed == true }
        if (anyFinalConsumed) {
            resultRef.value = ResultState.PendingState
            return
        }

        // Fetches the next event in the caller's pass before the release check runs again.
        event = attachSurface(loadMode)
    }

    // This line is reached only through the break, so every change in this event is released.
    resultRef.value = CompletedState(event.changes.get(0))
}
