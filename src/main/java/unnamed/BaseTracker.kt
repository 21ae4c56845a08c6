package unnamed

/**
 * Base type of the trackers and their builders; it declares no members of its own.
 */
interface BaseTracker
