package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Coroutine helpers LiveStateRepository calls: a channel read as a flow, a block run on a dispatcher. */
object SharedHelpers {
    @JvmStatic
    fun <T> asStream(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/** The live-state stream (LiveVideoCallbacks.liveState) as LiveStateRepository names it. */
typealias LiveStream = Flow<Any?>
