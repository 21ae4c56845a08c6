package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * EpisodePresenter's coroutine blocks, launched with a (scope, continuation) call: [kind] 3 shows
 * the comments' message on the screen (an effect that reruns for each new message); kind 4 sends a
 * rating choice through the title's rating holder (the link of the new rating; the holder keeps
 * the previous rating when the request fails).
 */
class PresenterTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val link: String?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    constructor(comments: CommentsUiState, stateHolder: StateHolder5, completion: Continuation<Any?>?, kind: Int) :
        this(comments, stateHolder, null, null, kind)

    constructor(
        presenter: EpisodePresenter, previous: RatingValue, rating: RatingValue, link: String,
        completion: Continuation<Any?>?, kind: Int,
    ) : this(presenter, previous, rating, link, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            3 -> { { showCommentsMessage() } }
            4 -> { { sendRating() } }
            else -> throw IllegalStateException("no presenter task of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun showCommentsMessage() {
        val message = (first as CommentsUiState).message ?: return
        (second as StateHolder5).setState(message)
    }

    private suspend fun sendRating() {
        val presenter = first as EpisodePresenter
        presenter.detailsHolder.dispatchSuspend(second as RatingValue, third as RatingValue, link!!)
    }
}

/**
 * The message block of EpisodePresenter's rating choice when the title has no link for it (kind 2):
 * the screen shows that the rating can't be sent.
 */
class MessageTask(
    private val stateHolder: StateHolder5,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { stateHolder.showError(UnsupportedOperationException("This title can't be rated")) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Shows an error on the detail screen (EpisodePresenter.launchWhenNoError, kind 1). */
class ErrorMessageTask(
    private val stateHolder: StateHolder5,
    private val error: Throwable,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { stateHolder.showError(error) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The detail screen's load effect (kind 4): it runs when the screen opens and again when the
 * signed-in profile, a series update or the progress key changes, and (re)sends every per-title
 * request of the presenter.
 */
class SwitchTab(
    private val presenter: EpisodePresenter,
    private val profileState: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        presenter.subscribeEvents()
        return Unit
    }
}
