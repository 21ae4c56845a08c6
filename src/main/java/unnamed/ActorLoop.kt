package unnamed
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Handles the messages sent to it one at a time on a single loop.
 */
abstract class ActorLoop(scope: CoroutineScope2) {
    abstract suspend fun dispatch(message: Any?)

    companion object {
        // Message for internal use to shut down the actor loop
        val CLOSED_TOKEN = Any()

        // Closes the actor and the channels it owns.
        fun close(actor: ActorLoop) {
            val completionChannel = actor.closeSignal
            val requestChannel = actor.requests
            // mark this actor as closed.
            if (!actor.closedFlag.compareAndSet(false, true)) return
            try {
                val loop = actor as MainLoop
                val channels = loop.channels
                for (entry in channels) {
                    entry.channel.close(null)
                }
                channels.clear()
                loop.subscription?.job?.cancel(null)
            } finally {
                requestChannel.close(null)
                completionChannel.complete(Unit)
            }
        }

    }
    // Completed once the actor loop has been shut down.
    val closeSignal = createActionCallback()
    // Set once the actor has been closed.
    val closedFlag = atomicFlag(false)
    // Messages handled by the actor loop.
    val requests = ChannelFactory<Any?>(0)

    init {
        val handler: suspend (Any?) -> Unit = { message ->
            if (message === CLOSED_TOKEN) close(this) else dispatch(message)
        }
        // Runs the actor loop, handling each message in turn.
        scope.launch(MainDispatcher) {
            for (message in requests) {
                handler(message)
            }
        }
    }

    /**
     * Tells the actor to close and then waits for it to shut down
     */
    suspend fun sendAndWait() {
        // If requests is already closed, send throws and the exception is swallowed, so a repeat
        // call returns without waiting.
        try {
            requests.send(CLOSED_TOKEN)
            closeSignal.await()
        } catch (e: ClosedSendChannelException) {
        }
    }
}
