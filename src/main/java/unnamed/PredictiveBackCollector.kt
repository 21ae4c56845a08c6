/*
 * Finishes a predictive back gesture for a decorator. cancel() resets progress, the cancelled
 * flag, the in-progress flag and elapsed time, and animates the seekable transition to the holder.
 * collect() watches the in-progress flag and animates to the holder each time it turns false.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class PredictiveBackCollector(
    private val decorator: PredictiveBackNavigationDecorator,
    private val transitionHolder: GestureNavTransitionHolder?
) {
    suspend fun cancel() {
        (decorator.progress as MutableFloatHolder).setFloatValue(0f)
        decorator.isCancelled.value = false
        decorator.seekableTransitionState.animateTo(transitionHolder)
        decorator.isBackInProgress.value = false
        decorator.elapsedTime.value = PackedOffset(0L)
    }

    suspend fun collect() {
        // With a null holder, collect returns at once and watches nothing.
        transitionHolder?.let { holder ->
            snapshotFlow { decorator.isBackInProgress.value }
                .collect { inProgress ->
                    if (!inProgress) {
                        decorator.seekableTransitionState.animateTo(holder)
                    }
                }
        }
    }
}
