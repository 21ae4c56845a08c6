package unnamed

/**
 * Marker annotation on model interfaces; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ModelAnnotation
