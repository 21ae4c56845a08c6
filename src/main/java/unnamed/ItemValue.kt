package unnamed

/**
 * A value that a sized item holds; it declares no members of its own.
 */
interface ItemValue
