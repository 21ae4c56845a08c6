package unnamed

/**
 * Data source contract for fetching list data.
 *
 * @param T The type of fetched data.
 */
interface ListProvider<T> {
    /**
     * The page may be null; each implementation decides what null means.
     */
    fun fetchItems(page: Int?): List<T>
}
