package unnamed

interface ListLoader : LayoutScope2 {
    /**
     * Returns a star-projected list, so callers cast the elements themselves.
     */
    fun loadItems(key: Any?, block: (Any?, Any?) -> Any?): List<*>
}
