package unnamed

/**
 * An event handed to listeners, carrying the source event it came from.
 */
class EventPayload(@JvmField val sourceEvent: Any?)
