package unnamed

/**
 * Marks an interface that handles events.
 */
@Retention(AnnotationRetention.BINARY)
annotation class EventAnnotation
