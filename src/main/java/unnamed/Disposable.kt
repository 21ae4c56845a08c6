/*
 * Gives the coroutines disposable handle a local interface name, adding no members.
 */
package unnamed
import kotlinx.coroutines.DisposableHandle as Releasable

public interface Disposable : Releasable
