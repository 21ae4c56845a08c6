/*
 * Events the UI sends: refresh, item selection, finish, retry and reload.
 */
package unnamed

import com.melvonex.app.models.entities.ListDataItem.Movie as HomepageItem

sealed interface UiEvent2 : Marker4 {
    data object OnRefresh : UiEvent2

    /**
     * Every field has a default, so OnItemSelected() means no movie, no header info and a cover
     * change.
     */
    data class OnItemSelected(
        val movie: HomepageItem? = null,
        val hasHeaderInfo: Boolean = false,
        val changeCover: Boolean = true,
    ) : UiEvent2

    data object OnFinishClicked : UiEvent2

    data object OnRetryClicked : UiEvent2

    /** Load the list again from the start (SwitchFunction kind 15). */
    data object ReloadClicked : UiEvent2
}
