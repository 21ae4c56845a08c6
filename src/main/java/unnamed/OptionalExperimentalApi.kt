package unnamed

/**
 * Marks an API whose experimental status is optional; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class OptionalExperimentalApi
