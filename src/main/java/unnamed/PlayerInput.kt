package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the player input the detail screen prepares (EpisodePresenter's WATCH action updates it
 * before PlaybackScreen opens); the player reads [state]. Null until a title is prepared.
 */
@Singleton
class PlayerInput @Inject constructor() {
    private val input = MutableStateFlow<PlayerInputState?>(null)

    val state: StateFlow<PlayerInputState?> = input.asStateFlow()

    fun update(state: PlayerInputState) {
        input.value = state
    }
}
