package unnamed

/**
 * The side towards which a Vector2Provider measures; it declares no members of its own.
 */
interface SideDirection
