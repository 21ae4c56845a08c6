package unnamed

/**
 * Meta-annotation on annotation classes; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class MetaMarker4
