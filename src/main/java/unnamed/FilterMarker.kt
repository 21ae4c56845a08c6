package unnamed

/**
 * Marks a filter interface.
 */
@Retention(AnnotationRetention.BINARY)
annotation class FilterMarker
