package unnamed

/**
 * Marks an entry-point type; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class EntryPointMarker
