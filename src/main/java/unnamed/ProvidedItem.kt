package unnamed

/**
 * An item that an ItemProvider returns by index.
 */
interface ProvidedItem
