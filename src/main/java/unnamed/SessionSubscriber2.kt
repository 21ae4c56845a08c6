package unnamed

/**
 * The session details that a SessionSubscriber is told of; it declares no members of its own.
 */
interface SessionSubscriber2
