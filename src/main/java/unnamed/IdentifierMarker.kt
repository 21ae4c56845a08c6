package unnamed

/**
 * Marks an interface of identifiers.
 */
@Retention(AnnotationRetention.BINARY)
annotation class IdentifierMarker
