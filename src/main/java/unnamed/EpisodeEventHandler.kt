package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melvonex.screens.AlbumItem
import com.melvonex.screens.AlbumScreen
import com.melvonex.screens.CrewScreen
import com.melvonex.screens.DownloadScreen
import com.melvonex.screens.LegacyLoginScreen
import com.melvonex.app.app.App
import com.melvonex.screens.MovieDetailsUiScreen
import com.melvonex.screens.PlayerScreen
import com.melvonex.screens.ShareMovieScreen
import com.slack.circuit.foundation.onNavEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The event sink of the movie detail screen (EpisodePresenter.present builds one per change of
 * what it captures): play (the watch action of the session: player, login or payment), rating,
 * refresh, tab selection, messages and navigation to other titles / screens.
 */
class EpisodeEventHandler(
    private val comments: CommentsUiState,
    private val scope: CoroutineScope,
    private val panelController: EpisodeNavigator,
    private val presenter: EpisodePresenter,
    private val session: ScreenSession,
    private val sessionState: State<*>,
    private val stateHolder: StateHolder5,
    private val supportsSeasons: Boolean,
    private val labelState: State<*>,
    private val suggestionsState: State<*>,
    private val episodesState: State<*>,
    private val ratingState: State<*>,
    private val profileState: State<*>,
    private val errorState: MutableState<Any?>,
    private val seasonSelection: SeasonTabData,
    private val tabSelection: SeasonTabData,
    private val historyState: State<*>,
    private val bookmarkedState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
) : ParamFunction<Any?, Any?> {

    override fun invoke(t: Any?): Any? {
        when (val event = t as Event) {
            Event.OnPlayClicked -> play(usePlayerV2 = false, playOnExo = false)
            Event.OnPlayExoClicked -> play(usePlayerV2 = false, playOnExo = true)
            Event.OnPlayLongClicked -> play(usePlayerV2 = true, playOnExo = false)
            Event.OnLikeMovieClick -> rate(RatingValue.LIKED)
            Event.OnDislikeMovieClick -> rate(RatingValue.DISLIKED)
            Event.OnRefresh -> refresh()
            Event.ToggleBookmark -> toggleBookmark()
            Event.OnTrailerClicked -> session.metadata.trailer?.url?.let {
                presenter.router.goTo(PlayerScreen(session.metadata.trailer.title ?: labelState.value as String, it, session.poster?.url.orEmpty()))
            } ?: playAnswerTrailer()
            Event.OnDownloadMovieClick -> session.download?.let { presenter.router.goTo(DownloadScreen(it)) }
            is OnCrewClick -> presenter.router.goTo(CrewScreen(event.name, event.linkKey.orEmpty(), null))
            is OnMediaClicked -> openAlbum(event.index)
            Event.OnShare -> presenter.router.goTo(ShareMovieScreen(presenter.screen.uid, labelState.value as String))
            Event.OnBackPressed -> presenter.router.pop(null)
            Event.NavigateToLogin -> presenter.router.goTo(LegacyLoginScreen)
            Event.ClearMessage -> scope.launch { stateHolder.clearState() }
            Event.PopupAction.Dismiss -> panelController.popupState.value = null
            is OnNewTabSelected -> tabSelection.select(event.index)
            is OnOtherVersionClick -> openTitle(event.uid, event.title)
            is RecommendedMovieClicked -> openTitle(event.recommended.id, event.recommended.title)
            is OnSeriesEvent -> presenter.router.onNavEvent(event.navEvent)
            else -> comments.eventSink(event)
        }
        return Unit
    }

    /** The trailer of the title's crew and album answer (review/moviedetail's aparatTrailer), when the session has none. */
    private fun playAnswerTrailer() {
        val trailer = (ResultValues.valueOrNull(historyState.value) as? DetailStores.CrewAndAlbum)?.detail?.trailerData ?: return
        val url = trailer.fileLink ?: return
        presenter.router.goTo(PlayerScreen(trailer.title ?: labelState.value as String, url, trailer.thumb ?: session.poster?.url.orEmpty()))
    }

    /** The album of the crew and album answer, opened on the tapped item: a video's url is its file, a picture's its large image. */
    private fun openAlbum(index: Int) {
        val album = (ResultValues.valueOrNull(historyState.value) as? DetailStores.CrewAndAlbum)?.detail?.albumData ?: return
        presenter.router.goTo(AlbumScreen(labelState.value as String, album.mapTo(ArrayList()) { AlbumItem((if (it.isVideo()) it.file_link else it.bigThumb).orEmpty(), it.isVideo()) }, index))
    }

    /** The watch action of the loaded session (EpisodePresenter.handleAction). */
    private fun play(usePlayerV2: Boolean, playOnExo: Boolean) {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                EpisodePresenter.handleAction(
                    presenter, stateHolder, true, labelState, sessionState, suggestionsState, episodesState,
                    ratingState, usePlayerV2, playOnExo, continuation, 0,
                )
            }
        }
    }

    /** A like / dislike tap: tapping the current rating again takes it back. */
    private fun rate(choice: RatingValue) {
        val current = ratingState.value as RatingValue? ?: RatingValue.NEUTRAL
        val rating = if (current == choice) RatingValue.NEUTRAL else choice
        EpisodePresenter.onRatingSelected(scope, profileState, errorState, stateHolder, session, presenter, rating, current)
    }

    /**
     * The header's bookmark button: the app's toggle handler (as the explorer's bookmark button) sends the
     * session's toggle link; the button then shows the server's state, and a failure shows its error.
     */
    private fun toggleBookmark() {
        val link = session.savedState?.bookmarkId ?: return
        val requested = if (bookmarkedState.value == true) BookmarkStatus.NOT_BOOKMARKED else BookmarkStatus.BOOKMARKED
        val toggle = ((App.instance as ComponentOwner).generatedComponent() as AppComponent).settingsSourceProvider.get() as ToggleRequestHandler
        scope.launch {
            toggle.toggle(session.uid, requested, link)
                .onSuccess { bookmarkedState.value = it.status == BookmarkStatus.BOOKMARKED }
                .onFailure { stateHolder.showError(it) }
        }
    }

    /** Pull to refresh: every per-title load runs again; the last error stays until it is done. */
    private fun refresh() {
        refreshingState.value = true
        presenter.subscribeEvents()
        refreshingState.value = false
    }

    private fun openTitle(uid: String, title: String?) {
        presenter.router.goTo(MovieDetailsUiScreen(uid, title, null, null, false, presenter.screen.isSeasonsUiV2Enabled, null))
    }
}
