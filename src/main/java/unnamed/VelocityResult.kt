package unnamed

/**
 * A value that a ScrollSource takes or gives; it declares no members of its own.
 */
interface VelocityResult
