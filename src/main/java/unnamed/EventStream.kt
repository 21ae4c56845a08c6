package unnamed

/**
 * E is non-null; joins a coroutine scope with an element channel.
 */
@ScopeInterfaceMarker
public interface EventStream<E : Any> : CoroutineScope2, ElementChannel<E>
