package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The initial state of a retained slot of the shorts indicator (RotatingIndicator.present: kinds 8,
 * 9 and 10 start the playing short, its WatchTimer and its WatchTracker empty); the companion's
 * mutableState is MutableStateFlow(value) under the name the decompiled callers use.
 */
class StateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf<Any?>(null)

    companion object {
        @JvmStatic
        fun <T> mutableState(value: T): MutableStateFlow<T> = MutableStateFlow(value)
    }
}
