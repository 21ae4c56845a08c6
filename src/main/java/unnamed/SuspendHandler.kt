/*
 * Defines a coroutine context element, found through its companion key, whose handle call returns
 * a nullable T.
 */
package unnamed
import kotlin.coroutines.CoroutineContext as Node

interface SuspendHandler : Node.Element {
    companion object Companion : Node.Key<SuspendHandler>

    suspend  fun <T> handle(block: ParamFunction<T, Nothing>): T?
}
