/*
 * Joins a coroutine scope and a send channel into one type for non-null elements.
 */
package unnamed
import kotlinx.coroutines.channels.SendChannel as ElementChannel
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

@ScopeInterfaceMarker
public interface EventStream<E : Any> : CoroutineScope2, ElementChannel<E>
