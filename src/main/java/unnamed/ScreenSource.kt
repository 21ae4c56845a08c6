package unnamed

/**
 * A source of screen actions; it declares no members of its own.
 */
interface ScreenSource
