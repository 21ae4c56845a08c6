package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's contract: it takes events, exposes its state and sends one-shot effects.
 */
interface UiContract<Event, Effect, State> {
    val state: StateFlow<State>

    val effect: Flow<Effect>

    fun event(event: Event)
}
