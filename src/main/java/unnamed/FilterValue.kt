package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home list's chosen filter (a tag): its id. */
data class FilterValue(@JvmField val id: String?)

/**
 * The home list's filter holder (VitrineContentPresenter2.lazyFilters, AppComponent.vitrineSettingsProvider):
 * [filters] is the chosen filter, null while none is chosen; the presenter's tag effect reloads the list when it
 * changes.
 */
class FilterSource {
    private val chosen = MutableStateFlow<FilterValue?>(null)

    @JvmField
    val filters: StateFlow<FilterValue?> = chosen

    /** Chooses [filter] (null: no filter). */
    fun select(filter: FilterValue?) {
        chosen.value = filter
    }
}
