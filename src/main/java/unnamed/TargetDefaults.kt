package unnamed

/**
 * The defaults of a typed target; it declares no members of its own.
 */
interface TargetDefaults
