package unnamed

/**
 * Marks a type whose contract stays stable across releases.
 */
@Retention(AnnotationRetention.BINARY)
annotation class StableContract
