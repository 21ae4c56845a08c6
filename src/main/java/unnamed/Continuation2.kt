/*
 * Continuation contract holding a coroutine context and an untyped resumeWith, annotated with Keep
 * under an alias.
 */
package unnamed
import androidx.annotation.Keep as ExperimentalMeta
import kotlin.coroutines.CoroutineContext as ExecutionContext

@ExperimentalMeta
interface Continuation2<in T> {
    val context: ExecutionContext
    fun resumeWith(result: Any?)
}
