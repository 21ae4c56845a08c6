package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx flow helpers under the names the decompiled callers use. */
object FlowUtils {
    /** The channel's elements as a flow (each element to one collector). */
    @JvmStatic
    fun <T> toFlow(channel: Channel<T>): Flow<T> = channel.receiveAsFlow()

    /** The read-only view of a state flow. */
    @JvmStatic
    fun <T> toReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** The flow without consecutive repeats. */
    @JvmStatic
    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * collectLatest run with an explicit continuation (a decompiled state machine passes itself): the result, or
     * COROUTINE_SUSPENDED when the collection suspends (the caller is resumed when it ends).
     */
    @JvmStatic
    fun <T> collectLatestValues(flow: Flow<T>, action: suspend (T) -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collectLatest(action) }).startCoroutineUninterceptedOrReturn(continuation)
}
