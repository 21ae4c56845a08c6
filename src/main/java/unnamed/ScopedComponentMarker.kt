package unnamed

/**
 * Marker annotation on scoped components; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ScopedComponentMarker
