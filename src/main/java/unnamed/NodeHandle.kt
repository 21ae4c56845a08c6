package unnamed

/**
 * Handle of the node that a MeasurableNode works on; callers use it only as a type.
 */
interface NodeHandle
