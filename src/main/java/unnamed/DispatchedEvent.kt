package unnamed

/**
 * An event handed to an [EventDispatcher] (or a RectManager's input dispatch) to be delivered to
 * its listeners.
 */
interface DispatchedEvent
