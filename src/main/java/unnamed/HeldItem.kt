package unnamed

/**
 * An item that an ItemHolder exposes.
 */
interface HeldItem
