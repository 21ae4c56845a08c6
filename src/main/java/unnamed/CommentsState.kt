package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.melvonex.app.features.detail.moviedetail.components.Comment
import com.melvonex.screens.CommentsScreen
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The detail screen's comments presenter (CommentsPresenterFactory builds one per title): it asks
 * [playbackSetup] for the title's comments when shown, keeps each loaded page (a next page is appended
 * to the comments shown), reports a failed first load as the screen's message, and keeps each
 * loaded comment's reactions in [ratingCache]. Its comment form: the text and spoiler mark being
 * written, sent with the signed-in user's token through [remoteSource] (SubmitCoroutine).
 */
class CommentsState(
    @JvmField val identity: CommentsScreen,
    @JvmField val playbackSetup: PlaybackSetupUseCase,
    @JvmField val remoteSource: CommentsRemoteRepository,
    @JvmField val settings: SettingsStore,
    @JvmField val clock: TimeProvider,
    @JvmField val keyedLoaderHolder: KeyedLoaderHolder,
    @JvmField val deviceInfo: DeviceInfo,
) {
    /** The reactions of the loaded comments, by comment id. */
    @JvmField
    val ratingCache = CommentRatingCache()

    @Composable
    fun present(): CommentsUiState {
        val messages = remember { StateHolder5() }
        val message by messages.messages.collectAsState()
        var comments by remember { mutableStateOf<UiComments?>(null) }
        var loadState by remember { mutableStateOf<LoadState>(LoadState.Loading) }
        val latest by playbackSetup.flow.collectAsState(null)
        val scope = rememberCoroutineScope()
        val text = remember { mutableStateOf("") }
        val spoiler = remember { mutableStateOf(false) }
        val sending = remember { mutableStateOf(false) }
        val eventSink: (Event) -> Unit = remember {
            { event ->
                when (event) {
                    is CommentTextChanged -> text.value = event.text
                    is CommentSpoilerChecked -> spoiler.value = event.checked
                    Event.OnSendCommentClick -> if (!sending.value) scope.launch {
                        sending.value = true
                        try {
                            settings.send(Unit)
                            val token = (settings.flow.first() as? LoggedInState)?.user?.token.orEmpty()
                            SubmitCoroutine(this@CommentsState, token, text, spoiler, messages).run()
                        } finally {
                            sending.value = false
                        }
                    }
                    else -> Unit
                }
            }
        }

        LaunchedEffect(identity.uid) {
            playbackSetup.onClicked(Params(identity.uid, FetchPolicy.Companion.create(), null))
        }
        LaunchedEffect(latest) {
            val answer = latest ?: return@LaunchedEffect
            val loadingMore = loadState is LoadState.Loading && comments != null
            val page: Any? = (if (answer is Result<*>) answer.getOrNull() else answer).let { if (it is CommentsPage) it.toUi() else it }
            val error: Throwable? = if (answer is Result<*>) answer.exceptionOrNull() else null
            if (page is UiComments) {
                val shown = comments
                comments = if (loadingMore && shown != null) {
                    UiComments.withItems(page, (shown.items + page.items).toImmutableList())
                } else {
                    page
                }
                ratingCache.merge(page.items)
                loadState = LoadState.Idle
            } else if (error != null) {
                if (loadingMore) {
                    loadState = LoadFailed(error)
                } else {
                    loadState = LoadState.Idle
                    messages.setState(ErrorInfoFactory.primaryFromError(UiMessage.Companion, error))
                }
            }
        }
        return CommentsUiState(message, comments, text.value, sending.value, loadState, spoiler.value, eventSink)
    }
}

/** One comment's reactions: its status, the user's own vote, and the like / dislike counts. */
data class CommentRating(
    @JvmField val id: String,
    @JvmField val status: Any?,
    @JvmField val likes: Int,
    @JvmField val dislikes: Int,
)

/** The reactions of the loaded comments; a page's entries replace those with the same id. */
class CommentRatingCache {
    @JvmField
    val ratings: MutableStateFlow<List<CommentRating>> = MutableStateFlow(emptyList())

    fun merge(comments: List<Comment>) {
        if (comments.isEmpty()) return
        val loaded = comments.map { CommentRating(it.id, it.ratings.value, it.ratings.likes ?: 0, it.ratings.dislikes ?: 0) }
        ratings.update { old ->
            val merged = old.toMutableList()
            for (rating in loaded) {
                val index = merged.indexOfFirst { it.id == rating.id }
                if (index >= 0) merged[index] = rating else merged.add(rating)
            }
            merged
        }
    }
}

/** The pipeline's page (PlaybackSetupUseCase: FlowMapper's CommentsPage) as the comments section shows it. */
private fun CommentsPage.toUi(): UiComments = UiComments(comments.map { c ->
    Comment(c.id, c.authorName, "", c.text, if (c.createdAt > 0) c.createdAt.toString() else null,
        CommentRateInfo(RatingValue.NEUTRAL, RateType.NEUTRAL, null, null, null, null), false, false)
}.toImmutableList(), cursor)
