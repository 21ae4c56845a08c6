/*
 * Exposes two StateFlows derived from the injected SessionHandle. Both are started eagerly in
 * viewModelScope, so they collect from creation until the ViewModel is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvonex.app.models.entities.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class PreviewViewModel @Inject constructor(
    @DefaultBinding private val preview: SessionHandle
) : BaseViewModel<PreviewData>() {

    /**
     * Emissions of other types from current are dropped, so this holds the latest PreviewData, or
     * EMPTY before any arrives.
     */
    val uiState: StateFlow<PreviewData> =
        preview.current.filterIsInstance<PreviewData>()
            .stateIn(viewModelScope, SharingStarted.Eagerly, PreviewData.EMPTY)

    /**
     * Mirrors session, starting from an empty list.
     */
    val posterImage =
        preview.session
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())


}
