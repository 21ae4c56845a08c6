package unnamed

/**
 * A read-only collection of [Item].
 */
interface ItemCollection : Collection<Item>
