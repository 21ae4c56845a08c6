package unnamed

/**
 * Marks an internal marker interface of a scope.
 */
@Retention(AnnotationRetention.BINARY)
annotation class MarkerScope
