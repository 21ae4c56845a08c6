package unnamed

/**
 * The direction in which a Scheduler ranks a node; it declares no members of its own.
 */
interface RankDirection
