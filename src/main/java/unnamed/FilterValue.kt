package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home list's chosen filter (a tag): its id. */
data class FilterValue(@JvmField val id: String?)

/**
 * The home list's filter holder (VitrineContentPresenter2.lazyFilters, AppComponent.vitrineSettingsProvider):
 * [filters] is the chosen filter, null while none is chosen; the presenter's tag effect reloads the list when it
 * changes. It is a PreferenceSource: the refresh sends it a reload request.
 */
class FilterSource : PreferenceSource() {
    private val chosen = MutableStateFlow<FilterValue?>(null)

    @JvmField
    val filters: StateFlow<FilterValue?> = chosen

    /** A reload request (the presenter's refresh sends one) observes the chosen filter again. */
    override fun observe(params: Any): Any = filters

    /** Chooses [filter] (null: no filter). */
    fun select(filter: FilterValue?) {
        chosen.value = filter
    }
}
