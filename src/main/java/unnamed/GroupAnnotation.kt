package unnamed

/**
 * Marks an interface that groups related declarations.
 */
@Retention(AnnotationRetention.BINARY)
annotation class GroupAnnotation
