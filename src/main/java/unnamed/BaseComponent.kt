package unnamed

/**
 * Base of the component interfaces; it declares no members of its own.
 */
interface BaseComponent
