/*
 * Suspend lambda over a flow collector that takes the ChannelWriter from the owner's state and
 * writes to the channel with the given flag. If the channel is already closed for sending, the
 * lambda closes it and finishes normally instead of failing. Label 0 starts the write and label 1
 * is the resume after it. create copies the owner, channel and flag; the collector argument is not
 * kept.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChannelSender(
    channelOwner: ChannelOwner,
    closeOnFailure: ProducerChannel,
    flag: Boolean,
    completion: Continuation2<*>?,
) : SuspendLambda(2, completion), Function2<FlowCollector2, Continuation2<*>?, Any?> {
    var label: Int = 0
    val channelOwner: ChannelOwner
    val closeOnFailure: ProducerChannel
    val flag: Boolean

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> {
        val closeOnFailure = this.closeOnFailure
        val flag: Boolean = this.flag
        return ChannelSender(
            channelOwner,
            closeOnFailure,
            flag,
            completion,
        )
    }

    override operator fun invoke(p1: FlowCollector2, p2: Continuation2<*>?): Any? {
        return (create(p1, p2) as ChannelSender).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val label = this.label
        val channel = this.closeOnFailure
        when (label) {
            0 -> {
                Results.throwOnFailure(`$result`)
                try {
                    // Any state value that is not a ChannelWriter throws a ClassCastException,
                    // which this catch does not handle.
                    val writer = channelOwner.state.value as ChannelWriter
                    val flag = this.flag
                    this.label = 1
                    // The label is set to 1 before the call, so a suspended write resumes in the
                    // label 1 branch.
                    if (writer.write(channel, flag, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (ignore: ClosedSendChannelException) {
                    // A closed-send failure closes the channel with no cause and the lambda then
                    // returns Unit.
                    channel.close(null)
                }
            }

            1 -> {
                try {
                    // A failure from the suspended write is rethrown here. A closed-send failure
                    // is caught and closes the channel; any other failure propagates.
                    Results.throwOnFailure(`$result`)
                } catch (ignore: ClosedSendChannelException) {
                    channel.close(null)
                }
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    init {
        this.channelOwner = channelOwner
        this.closeOnFailure = closeOnFailure
        this.flag = flag
    }
}
