package unnamed

/**
 * Exposes an item list together with the number of items returned.
 */
interface CountedItems<T> {
    val itemList: ItemList3

    /**
     * The number of items returned.
     */
    val count: Int
}
