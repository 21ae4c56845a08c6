package unnamed

/**
 * Meta-annotation on annotation classes; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AnnotatedMarker2
