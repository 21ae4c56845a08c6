package unnamed

/**
 * Marker annotation on service interfaces; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class RetentionMarker
