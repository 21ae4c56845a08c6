package unnamed

/**
 * Marks an interface that only tags its implementers; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InterfaceMarker
