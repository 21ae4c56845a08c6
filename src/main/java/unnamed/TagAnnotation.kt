package unnamed

/**
 * Tags a type; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class TagAnnotation
