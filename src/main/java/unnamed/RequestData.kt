package unnamed

/**
 * Request that a RequestHandler handles; callers use it only as a type.
 */
interface RequestData
