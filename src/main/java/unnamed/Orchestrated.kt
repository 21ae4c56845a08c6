package unnamed

/**
 * Adds no members, so implementers need only what Orchestration declares.
 */
interface Orchestrated : Orchestration
