package unnamed

/**
 * Marker annotation on annotation classes; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class MarkerAnnotation5
