package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Base of the use cases that turn the latest parameters into a stream of results. Callers
 * [send] parameters (the last one is replayed; when full, the oldest is dropped), and [flow]
 * runs [observe] again for each new distinct parameter, cancelling the stream built for the
 * previous one.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class PreferenceSource {

    private val params: MutableSharedFlow<Any> =
        MutableSharedFlow(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The results for the latest parameters. */
    @JvmField
    val flow: Flow<Any?> = params.distinctUntilChanged().flatMapLatest { params ->
        @Suppress("UNCHECKED_CAST")
        (observe(params) as Flow<Any?>)
    }.distinctUntilChanged()

    /** The results for one set of parameters: a kotlinx Flow. */
    abstract fun observe(params: Any): Any

    /** Sends new parameters without suspending. */
    fun send(params: Any) {
        this.params.tryEmit(params)
    }
}
