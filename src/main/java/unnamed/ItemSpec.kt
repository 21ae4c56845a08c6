package unnamed

/**
 * The spec of an item that holds a value of type V; it declares no members of its own.
 */
interface ItemSpec<V>
