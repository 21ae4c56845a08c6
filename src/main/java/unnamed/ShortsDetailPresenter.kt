package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import com.melvonex.screens.ShortsDetailScreen
import com.slack.circuit.runtime.presenter.Presenter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The shorts detail screen (ShortsActivity): the episodes of the opened short's series, fetched from the server
 * (ShortApi through the graph's keyed fetcher), as the pager's items, starting at the opened episode. A failed
 * fetch shows the error content; its retry fetches again. The page's short plays; when it has played to its end,
 * its watch status goes to the server (the visit url of the answer's visit_config, "%movie_id" the short's id),
 * once for each short. The player's own events (a tap on the video, play/pause, mute, series list, the page shown)
 * go to the player overlay's presenter, [indicator] (RotatingIndicator), whose playback state the pages draw:
 * a tap shows the controls and they hide again after RotatingIndicator.TIMEOUT while the short plays.
 */
class ShortsDetailPresenter(
    private val screen: ShortsDetailScreen,
    private val fetcher: KeyedFetcher,
    private val watchStatus: WatchStatusSender,
    private val indicator: RotatingIndicator,
) : Presenter<ShortsDetailUiState> {

    @Composable
    override fun present(): ShortsDetailUiState {
        var content by remember { mutableStateOf<ContentState>(ContentState.Loading) }
        var page by remember { mutableIntStateOf(0) }
        var attempt by remember { mutableIntStateOf(0) }
        var visitTemplate by remember { mutableStateOf<String?>(null) }
        val reported = remember { mutableSetOf<String>() }
        val scope = rememberCoroutineScope()
        val player = indicator.present(currentComposer, 0)
        LaunchedEffect(screen.uid, attempt) {
            content = ContentState.Loading
            content = try {
                val answer = fetcher.fetch(screen.uid) as ShortEpisodeDto
                visitTemplate = answer.detail?.visitConfig?.urlTemplate
                val items = answer.episodes.orEmpty().filterNotNull().map { it.toUiItem(answer.detail) }
                page = items.indexOfFirst { it.uid == screen.uid }.coerceAtLeast(0)
                ContentItems(ShortItems(items))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ContentError(e)
            }
        }
        val sink = object : ParamFunction<Any?, Any?> {
            override fun invoke(t: Any?): Any? {
                when (t) {
                    is ShortsDetailEvent -> page = t.index
                    is PlayerEvent -> player.eventSink.invoke(t)
                    ShortsDetailAction.VideoEnded, ShortsDetailAction.PlaybackStateChanged(Player.STATE_ENDED) -> {
                        val uid = (content as? ContentItems)?.items?.getOrNull(page)?.uid
                        val template = visitTemplate
                        if (uid != null && template != null && reported.add(uid)) {
                            scope.launch { watchStatus.sendWatchStatus(Params4(template.replace("%movie_id", uid))) }
                        }
                    }
                    is ShortsDetailAction.PlaybackStateChanged -> Unit
                    is ErrorShownEvent -> Unit
                    else -> if (content is ContentError) attempt++
                }
                return Unit
            }
        }
        return ShortsDetailUiState(player.playback, page, content, null, EpisodesSheetState(0), false, sink, 1, 0)
    }

    private fun ShortEpisodeDto.Episode.toUiItem(detail: ShortEpisodeDto.Detail?): ShortUiItem {
        val seconds = duration ?: 0
        val watch = watchType?.let { WatchType.entries.getOrElse(it.ordinal) { WatchType.UNKNOWN } } ?: WatchType.UNKNOWN
        return ShortUiItem(
            movieSrc.orEmpty(), detail?.parentUid.orEmpty(), uid.orEmpty(), title.orEmpty(),
            detail?.parentTitle.orEmpty(), (episode ?: 0).toString(), false, true,
            "%d:%02d".format(seconds / 60, seconds % 60), "0:00", "", watch, 0f,
            null, null, null, null, null, "", detail?.paymentLink.orEmpty(),
        )
    }
}
