package unnamed

/**
 * A request that a TaskController executes; it declares no members of its own.
 */
interface TaskRequest
