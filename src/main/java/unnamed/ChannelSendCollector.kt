/*
 * Forwards each emitted value, cast to SendValue, to delegate.send; mode 0 lets
 * ClosedSendChannelException reach the caller, while other modes swallow it.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * 受け取った値を [delegate] へ送る Collector。
 *
 * dispatchMode が 0 以外の場合、送信先が閉じられていても例外を投げない。
 */
internal class ChannelSendCollector(
    private val delegate: Collector,
    private val dispatchMode: Int
) : FlowCollector2<Any?> {

    override suspend fun emit(value: Any?) {
        when (dispatchMode) {
            0 -> {
                // A value that is not a SendValue fails this cast before anything is sent.
                delegate.send(value as SendValue)
            }
            else -> {
                // dispatchMode != 0 → safe mode
                sendSafely(value as SendValue)
            }
        }
    }

    private suspend fun sendSafely(value: SendValue) {
        try {
            // Only the closed-channel exception is swallowed; other failures from send still
            // propagate.
            delegate.send(value)
        } catch (_: ClosedSendChannelException) {
            // 送信先が閉じられている場合は無視する
        }
    }
}
