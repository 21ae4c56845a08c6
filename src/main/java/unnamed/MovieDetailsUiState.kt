package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import com.melvonex.android.core.utils.DrawableResource
import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * State of the movie detail screen, as EpisodePresenter.present builds it on every composition
 * (the parameters are in the order of that call). The detail views read it under their own names
 * (DetailView's DetailState, DetailLazyColumn's DetailUiState, HeaderView's / TabContent's /
 * VideoDetailScreenFactory's MovieDetailState): the read-only members below the constructor are
 * those names.
 */
@OptIn(ExperimentalMaterial3Api::class)
data class MovieDetailsUiState @JvmOverloads constructor(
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
    /** The info tab's items (country, director, genres, ...). */
    val infoItems: ImmutableList<Any>,
    /** The labels of the header's metadata row. */
    val metadataItems: ImmutableList<MovieLabelInfo>?,
    val eventHandler: ParamFunction<Any?, Any?>,
    val seasonsUiV2Enabled: Boolean,
    val sheetValue: SheetValue,
    val supportsNewPlayer: Boolean,
    val forceNewPlayer: Boolean,
    val panelValue: PanelValue,
    val label: String,
    val comments: CommentsUiState,
    /** The offline-quality sheet to show, null when it is closed. */
    val showOfflineQualities: OfflineQualities? = null,
    /** The notification-permission rationale to show, null when there is none. */
    val permissionRationale: PermissionRationale? = null,
) : CircuitUiState {
    /** Sends a screen event to the presenter's handler. */
    val eventSink: (Event) -> Unit = { event -> eventHandler.invoke(event) }

    /** The header's metadata row (HeaderItem's tags, HeaderView's metadatas). */
    val headerItems: ImmutableList<MovieLabelInfo>? get() = metadataItems

    /** HeaderView's name for [headerItems]. */
    val metadatas: ImmutableList<MovieLabelInfo>? get() = metadataItems

    /** The header's bookmark button state. */
    val headerOption: ToggleFlags get() = bookmark

    /** The header's like / dislike state. */
    val headerSecondaryOption: UiLikeState get() = like

    /** The bottom sheet over the content (its SheetValue's name), null while it is hidden. */
    val primaryOverlay: String? get() = sheetValue.takeIf { it != SheetValue.Hidden }?.name

    /** The message shown over the content, null when there is none. */
    val secondaryOverlay: UiMessage? get() = message

    /** The navigation panel over the content: its value while it is expanded, else null. */
    val overlayState: OverlayState get() = OverlayState(panelValue.takeIf { it == PanelValue.Expanded })

    /** TabContent's name for [selectedTab]. */
    val selectedTabIndex: Int get() = selectedTab

    companion object
}

/** A detail state with sample values, for the composable previews. */
@OptIn(ExperimentalMaterial3Api::class)
fun MovieDetailsUiState.Companion.preview(): MovieDetailsUiState = MovieDetailsUiState(
    uid = "id",
    isRefreshing = false,
    message = null,
    session = ScreenSession.preview(),
    loadState = LoadState.Loaded,
    bookmark = ToggleFlags(isBookmarked = false, isToggling = false),
    like = UiLikeState(RatingValue.NEUTRAL),
    suggestions = null,
    history = null,
    selectedSeason = 0,
    selectedTab = 0,
    progressText = null,
    loggedIn = false,
    expanded = false,
    labels = ScreenLabels(null, null, null),
    episodes = null,
    tabs = persistentListOf(DetailTabs.Tab.INFO),
    placeholder = null,
    infoItems = persistentListOf(),
    metadataItems = persistentListOf(
        MovieLabelInfo(MovieLabelInfo.Icon("url", "1/1"), "IMDb 7.5"),
    ),
    eventHandler = object : ParamFunction<Any?, Any?> {
        override fun invoke(t: Any?): Any? = null
    },
    seasonsUiV2Enabled = false,
    sheetValue = SheetValue.Hidden,
    supportsNewPlayer = false,
    forceNewPlayer = false,
    panelValue = PanelValue.Collapsed,
    label = "",
    comments = CommentsUiState(message = null),
)
