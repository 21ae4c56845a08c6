package unnamed

/**
 * An instance that a ScreenFactory makes; it declares no members of its own.
 */
interface ScreenInstance
