/*
 * Submits the current comment text and save flag for the identity's uid with default options, then
 * reports the result through channel. When the call returns a result, its type decides the next
 * step. A non-SUCCESSFUL type only posts the message and keeps the user's input. SUCCESSFUL clears
 * the input, posts the message and starts playback setup. A thrown failure posts an error built
 * from the throwable.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import unnamed.FetchPolicy as RequestKey
import unnamed.Params as PlaybackSetupEvent

class SubmitCoroutine(
    private val viewModel: CommentsState,
    private val query: String,
    private val textState: MutableValue<String>,
    private val flagState: MutableValue<Boolean>,
    private val channel: StateHolder5
) {
    suspend fun run() {
        viewModel.remoteSource.submit(
            CommentRequest(
                id = viewModel.identity.uid,
                comment = textState.value,
                token = query,
                save = flagState.value,
            ),
            CommentsRemoteSource.defaultOptions,
        )
            .onSuccess {
                val message = it.message
                // A result can come back from the call yet still carry a non-successful type, and
                // then the text and flag are left unchanged.
                if (it.type != OperationResult.SUCCESSFUL) {
                    channel.setState(ErrorInfoFactory.fromPlainString(message))
                } else {
                    // The input is reset before the message is posted and before playback setup
                    // starts.
                    textState.value = ""
                    flagState.value = false
                    channel.setState(ErrorInfoFactory.fromPlainString(message))
                    // A fresh key is created on each successful submit and passed with the uid and
                    // a null third argument.
                    val key = RequestKey.Companion.create()
                    val event = PlaybackSetupEvent(viewModel.identity.uid, key, null)
                    viewModel.playbackSetup.onClicked(event)
                }
            }
            .onFailure {
                channel.setState(ErrorInfoFactory.fromThrowable(it))
            }
    }
}
