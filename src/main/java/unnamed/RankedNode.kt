package unnamed

/**
 * A node that a Scheduler ranks and weighs; it declares no members of its own.
 */
interface RankedNode
