package unnamed

/**
 * Marks a factory type; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class FactoryMarker
