package unnamed

/**
 * Base of the async loader marker interfaces; it declares no members of its own.
 */
interface AsyncLoaderMarker
