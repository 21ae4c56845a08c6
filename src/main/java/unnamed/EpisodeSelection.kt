package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The series (or season) an episode belongs to. */
data class EpisodeKey(val parentId: String)

/** An episode chosen in a season list: its [id] and the [key] of its series. */
data class EpisodeSelection(val id: String, val key: EpisodeKey)

/** Keeps the last episode chosen in each series, for the screens that mark it (SuspendLambdaCase kind 3). */
object SelectEpisodeUseCase {
    private val selections = MutableStateFlow<Map<EpisodeKey, String>>(emptyMap())

    val selected: StateFlow<Map<EpisodeKey, String>> get() = selections

    fun execute(selection: EpisodeSelection) {
        selections.value = selections.value + (selection.key to selection.id)
    }
}
