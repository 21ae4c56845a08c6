package unnamed

/**
 * Adds no members of its own; any PointerHandler can be tagged this way.
 */
interface Tag : PointerHandler
