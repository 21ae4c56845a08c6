package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import kotlin.coroutines.coroutineContext

internal suspend fun animationSuspendLambda(state: MeasureState, value: Float, input: AnimationInput) {
    state.progress.animate(value, input)
}

/**
 * The duration scale is read once from scope's context, but the frame clock is taken from the
 * caller's context on every pass.
 */
internal suspend fun animationLoop(scope: CoroutineScope2, host: AnimationHost) {
    val durationScale = durationScale(scope.coroutineContext)
    while (scope.isAlive) {
        // Waits for the next frame of the caller's clock on every iteration.
        monotonicFrameClock(coroutineContext).withFrameNanos(FrameTickCallback(host, durationScale))
    }
}
