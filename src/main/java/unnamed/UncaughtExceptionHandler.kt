/*
 * Coroutine context element, keyed by Key2, that receives exceptions together with their context.
 */
package unnamed
import kotlin.coroutines.CoroutineContext as Node

interface UncaughtExceptionHandler : Node.Element {
    /**
     * Key of this element.
     */
    companion object Key2 : Node.Key<UncaughtExceptionHandler>

    fun handleException(node: Node, exception: Throwable)
}
