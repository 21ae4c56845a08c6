/*
 * Declares a job contract as a coroutine context element, with state flags, cancellation, start,
 * join, child attachment and two completion-callback overloads. The file-level opt-in and
 * suppression let it use kotlinx internal types such as ChildJob and CompletionHandler.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext.Element as KeyedNode
import kotlin.coroutines.CoroutineContext.Key as Key2
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.CompletionHandler as CallbackAdapter

@ExperimentalTypeMarker
interface Job : KeyedNode {

    val isActive: Boolean


    val isCompleted: Boolean


    val isCancelled: Boolean


    fun cancel(cause: CancellationException?)


    fun start(): Boolean


    suspend fun join()


    fun attachChild(child: ChildJob): CancellableParent


    fun invokeOnCompletion(handler: ParamFunction<Throwable?, Unit>): DisposableHandle


    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: CallbackAdapter): DisposableHandle


    fun getCancellationException(): CancellationException

    /**
     * The companion Key lets callers fetch this job from a context with context[Job].
     */
    companion object Key : Key2<Job>
}
