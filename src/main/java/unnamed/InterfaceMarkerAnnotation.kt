package unnamed

/**
 * Marks an internal marker interface.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InterfaceMarkerAnnotation
