package unnamed

import androidx.compose.material3.SheetValue
import com.melvonex.android.core.utils.DrawableResource
import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList

/**
 * State of the movie detail screen, as EpisodePresenter.present builds it on every composition
 * (the parameters are in the order of that call). The detail views read it (DetailView's
 * DetailState, DetailLazyColumn's DetailUiState, VideoDetailScreenFactory's MovieDetailState).
 */
data class MovieDetailsUiState(
    val uid: String,
    val isRefreshing: Boolean,
    val message: UiMessage?,
    val session: ScreenSession,
    val loadState: LoadState,
    val bookmark: ToggleFlags,
    val like: UiLikeState,
    val suggestions: SuggestionsData?,
    val history: HistoryData?,
    val selectedSeason: Int,
    val selectedTab: Int,
    val progressText: String?,
    val loggedIn: Boolean,
    val expanded: Boolean,
    val labels: ScreenLabels,
    val episodes: EpisodesData?,
    val tabs: ImmutableList<DetailTabs.Tab>,
    val placeholder: DrawableResource?,
    val infoItems: InfoItemMapper,
    val metadataItems: InfoItemMapper,
    val eventHandler: ParamFunction<Any?, Any?>,
    val seasonsUiV2Enabled: Boolean,
    val sheetValue: SheetValue,
    val supportsNewPlayer: Boolean,
    val forceNewPlayer: Boolean,
    val panelValue: PanelValue,
    val label: String,
    val comments: CommentsUiState,
) : CircuitUiState {
    /** Sends a screen event to the presenter's handler. */
    val eventSink: (Event) -> Unit = { event -> eventHandler.invoke(event) }
}
