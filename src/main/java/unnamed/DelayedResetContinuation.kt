package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope

private suspend fun delayedReset(stateFlow: MutableValue<PlaybackState>) {
  // If cancelled during the delay, the assignment below never runs, so isVisible keeps its value.
  delay(RotatingIndicator.TIMEOUT)
  // Clears the flag once the timeout has passed
  stateFlow.value = stateFlow.value.copy(isVisible = false)
}

/**
 * The delayed hide of the shorts controls that RotatingIndicator.launchSearchJob launches: after
 * RotatingIndicator.TIMEOUT it clears isVisible of [state] (see delayedReset). The second value is
 * the coroutine completion of the decompiled form; launch supplies its own.
 */
class DelayedResetContinuation(
    private val state: MutableValue<PlaybackState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedReset(state)
}

/**
 * RotatingIndicator.TIMEOUT is a kotlin.time.Duration that Java holds as its raw Long (the value
 * shifted left by one, the low bit set for milliseconds, clear for nanoseconds): waits that long.
 */
private suspend fun delay(rawDuration: Long) {
    val millis = if (rawDuration and 1L == 1L) rawDuration shr 1 else (rawDuration shr 1) / 1_000_000L
    kotlinx.coroutines.delay(millis)
}
