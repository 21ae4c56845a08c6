package unnamed

/**
 * Base of the listener and engine interfaces; it declares no members of its own.
 */
interface NodeDelegate
