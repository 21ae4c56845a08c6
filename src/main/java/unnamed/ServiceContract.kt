package unnamed

/**
 * The contract that the service marker interfaces extend; it declares no members of its own.
 */
interface ServiceContract
