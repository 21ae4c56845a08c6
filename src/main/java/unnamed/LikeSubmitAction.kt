package unnamed

import com.melvonex.screens.Message
import com.melvonex.screens.MessageEvent
import kotlin.coroutines.Continuation

/**
 * Sends an episode's like or dislike (EpisodeRatingPresenter.onLikeClicked launches it): the episode's rating
 * holder marks the new rating pending, calls [url] and keeps the answer's rating, or goes back to [previous] when
 * the request fails; a failure is shown as a toast.
 */
class LikeSubmitAction(
    private val presenter: EpisodeRatingPresenter,
    private val previous: RatingValue,
    private val next: RatingValue,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val result = presenter.ratingFlow.dispatchSuspend(previous, next, url)
        result.exceptionOrNull()?.let { error ->
            presenter.events.goTo(MessageEvent.Toast(Message.ThrowableMessage(error)))
        }
    }
}
