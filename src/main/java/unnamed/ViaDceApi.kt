package unnamed

/**
 * Marks an API that is kept for dead-code elimination; it carries no values.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ViaDceApi
