package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the player input the detail screen prepares (EpisodePresenter's WATCH action updates it
 * before PlaybackScreen opens). Null until a title is prepared. The detail activity starts the
 * player for PlaybackScreen from the [repository]'s playback source, so each update is handed on
 * there as that source: the title, its name, the resume point, the view report and the surveys.
 */
@Singleton
class PlayerInput @Inject constructor(private val repository: PlayerRepository) {
    private val input = MutableStateFlow<PlayerInputState?>(null)

    val state: StateFlow<PlayerInputState?> = input.asStateFlow()

    fun update(state: PlayerInputState) {
        input.value = state
        repository.update(
            LegacyPlayerDataSource(
                movieUid = state.uid,
                movieName = state.tags.firstOrNull() as? String,
                seekPosition = state.lastPosition?.toInt(),
                sendView = state.sendViewData ?: SendViewData.EMPTY,
                isSerial = state.uiItem?.hasSeasons == true,
                surveys = state.surveys,
            )
        )
    }
}
