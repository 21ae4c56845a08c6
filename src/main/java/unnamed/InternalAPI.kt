package unnamed

/**
 * Marks a type that belongs to the internal API; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalAPI
