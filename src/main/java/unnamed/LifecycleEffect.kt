package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The shorts indicator's effect on the watching state of the playing short (RotatingIndicator.present
 * launches it again whenever the status of that short's WatchTracker changes): while the status is
 * WATCHING and the short is not loading, the tracker's watched time grows by one second each second.
 * The second and third values (the indicator, the playing short) are kept as the call hands them.
 */
class LifecycleEffect(
    private val status: State<PlaybackStatus?>?,
    @JvmField val indicator: RotatingIndicator,
    @JvmField val item: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val tracker: MutableState<WatchTracker?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (status?.value != PlaybackStatus.WATCHING) return
        val watching = tracker.value ?: return
        while (!loading.value) {
            delay(TICK_MILLIS)
            val watched = watching.watchedTime
            watched.value = WatchTime(WatchTime.add(watched.value.packedValue, TICK_MILLIS))
        }
    }

    private companion object {
        const val TICK_MILLIS = 1_000L
    }
}
