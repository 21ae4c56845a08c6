package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The "show this text" action of InternalUtils.showErrorMessage: it hands the text to the toast
 * channel that ShowToastsLambda drains, so the latest message is shown as a toast.
 */
class ToastActionLambda(
    private val messages: Channel<String>,
    private val mode: Int,
) : ParamFunction<Any?, Any?> {
    override fun invoke(t: Any?): Any? {
        messages.trySend(t as String)
        return Unit
    }
}
