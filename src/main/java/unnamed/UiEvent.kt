/*
 * Sealed set of UI events that are also analytics events. It holds three argument-free clicks and
 * an item selection carrying an optional Movie.
 */
package unnamed

import com.melvonex.app.models.entities.ListDataItem.Movie

sealed interface UiEvent : BaseAnalyticsEvent {
    data object OnRetryClicked: UiEvent
    data object OnFinishClicked : UiEvent
    data object OnLoginClicked: UiEvent

    data class OnItemSelected(
        val movie: Movie? = null,
        val hasHeaderInfo: Boolean = false,
    ) : UiEvent
}
