/*
 * Combines a disposable handle with an optional parent job and a check that decides whether a
 * given throwable counts as cancellation.
 */
package unnamed
import kotlinx.coroutines.DisposableHandle as Releasable
import kotlinx.coroutines.Job as ParentHandle

@CompileTimeMarker
@TypeMarker4
interface CancellableParent : Releasable {
    val parent: ParentHandle?

    fun isCancellation(cause: Throwable): Boolean
}
