package unnamed

/**
 * The constructor of a typed target; it declares no members of its own.
 */
interface TargetConstructor
