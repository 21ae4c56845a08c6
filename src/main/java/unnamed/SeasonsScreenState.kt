package unnamed

import androidx.compose.runtime.Immutable
import com.melvonex.app.features.detail.moviedetail.screen.Episode
import com.melvonex.app.features.detail.series.Episode as SeasonItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The series' seasons have loaded; value is the season list (SeriesScreenPresenter's episodes). */
data class LoadSucceeded<out T>(val value: T) : LoadState

/** Loading the series' seasons failed. */
data class LoadFailed(val throwable: Throwable) : LoadState

/** The selected season's episodes have loaded. */
data class DisplayList(val value: ImmutableList<Episode>) : DisplayState {
    override val annotations: List<*> get() = emptyList<Any>()
}

/** Loading the selected season's episodes failed. */
data class DisplayFailed(val error: Throwable) : DisplayState {
    override val annotations: List<*> get() = emptyList<Any>()
}

/** What the seasons view sends to SeriesScreenPresenter's handler. */
sealed interface SeasonsEvent {
    /** Load the seasons again after a failure. */
    data object Retry : SeasonsEvent

    /** Load the selected season's episodes again after a failure. */
    data object RetryEpisodes : SeasonsEvent
}

/** The user picked the season at index. */
data class SeasonSelected(val index: Int) : SeasonsEvent

/**
 * The seasons screen state SeriesScreenPresenter.present() returns: the seasons' load state, the
 * selected season's episodes, the selected index, its title, the series' full title and the event
 * sink.
 */
@Immutable
class ScreenUiState(
    val state: LoadState,
    val episodes: DisplayState,
    val selectedIndex: Int,
    val title: String?,
    val fullTitle: String?,
    private val eventSink: ParamFunction<*, *>,
) : Marker6 {
    /** The loaded seasons, or null while they load or after a failure. */
    val seasons: ImmutableList<SeasonItem>?
        get() = ((state as? LoadSucceeded<*>)?.value as? Iterable<*>)?.filterIsInstance<SeasonItem>()?.toImmutableList()

    /** What the seasons view hands each episode screen as its last argument (seriesFullTitle). */
    val seasonUid: String
        get() = fullTitle.orEmpty()

    fun onEvent(event: Any) {
        eventSink.invoke(event)
    }

    companion object {
        /** A loading state for previews; its events go nowhere. */
        val preview: ScreenUiState = ScreenUiState(LoadState.Loading, DisplayState.Loading, 0, null, null, object : ParamFunction<Any?, Unit> {
            override fun invoke(t: Any?): Any? = Unit
        })
    }
}

/** Java-facing reads of the seasons state. */
object BoxedValueUtil {
    @JvmStatic
    fun seasons(state: ScreenUiState): ImmutableList<SeasonItem>? = state.seasons

    /** The trailing "more" card of a home row: it leads to the row's more link and shows the row's title. */
    @JvmStatic
    fun moreItem(row: ContentRow, type: ItemViewType): RowItemUiModel {
        val section = row as? HomeSection
        val key = section?.tagId ?: section?.id?.toString() ?: ""
        return RowItemUiModel(id = "more:$key", title = section?.title ?: "", image = null, type = type, link = section?.more, extra = section?.more)
    }
}
