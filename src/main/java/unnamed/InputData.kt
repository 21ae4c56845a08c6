package unnamed

/**
 * Input that a ResourceDecoder reads; callers use it only as a type.
 */
interface InputData
