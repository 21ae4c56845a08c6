package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import javax.inject.Inject

/**
 * The detail screen's event bus: [post] publishes an event to the screen; a presenter starts
 * following it with send(Unit) and collects [flow] while it is shown (events posted before that are
 * not replayed).
 */
class ScreenEventBus @Inject constructor() : PreferenceSource() {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Publishes an event; returns false when the buffer is full and the event was dropped. */
    fun post(event: Any): Boolean = events.tryEmit(event)

    override fun observe(params: Any): Flow<Any> = events.asSharedFlow()
}
