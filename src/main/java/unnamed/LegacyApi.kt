package unnamed

/**
 * Marks a deprecated interface kept for older callers.
 */
@Retention(AnnotationRetention.BINARY)
annotation class LegacyApi
