package unnamed

/**
 * Marks an experimental listing API; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalListingApi
