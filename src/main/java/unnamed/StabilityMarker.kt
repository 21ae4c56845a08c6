package unnamed

/**
 * Marks a listener interface whose contract is stable.
 */
@Retention(AnnotationRetention.BINARY)
annotation class StabilityMarker
