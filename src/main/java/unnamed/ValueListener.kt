/*
 * Coroutine context element that receives untyped values through onEvent and reports a current
 * value.
 */
package unnamed
import kotlin.coroutines.CoroutineContext as Node

interface ValueListener<S> : Node.Element {
    fun onEvent(value: Any?)

    fun current(): Any?
}
