package unnamed

/**
 * Result of a ResourceDecoder; callers use it only as a type.
 */
interface DecodedResource
