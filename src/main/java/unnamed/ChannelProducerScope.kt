package unnamed
import kotlinx.coroutines.CoroutineScope

/**
 * A [CoroutineScope] that is also a [SendChannel].
 */
interface ChannelProducerScope<in E> : CoroutineScope, SendChannel<E>
