package unnamed

/**
 * Marks an interface that joins a coroutine scope with a channel.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ScopeInterfaceMarker
