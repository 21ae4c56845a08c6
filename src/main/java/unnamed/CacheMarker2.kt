package unnamed

/**
 * Sealed, so implementations must live in this module and package.
 */
@InterfaceMarker
sealed interface CacheMarker2
