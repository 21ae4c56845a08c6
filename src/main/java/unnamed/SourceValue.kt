package unnamed

/**
 * A value that a Source provides; it declares no members of its own.
 */
interface SourceValue
