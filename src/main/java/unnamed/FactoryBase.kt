package unnamed

/**
 * Base of the factory interfaces; it declares no members of its own.
 */
interface FactoryBase
