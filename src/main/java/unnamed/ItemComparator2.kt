package unnamed

/**
 * Two-argument predicate used to compare [CachedItem] objects.
 */
fun interface ItemComparator2 {

    /**
     * Evaluates this comparator on the given arguments.
     *
     * @param cachedItem1 the first cached item
     * @param cachedItem2 the second cached item
     * @return true if the items match, false otherwise.
     */
    fun compare(cachedItem1: CachedItem, cachedItem2: CachedItem): Boolean

    companion object {
        /**
         * Default comparator checks if all properties of two cached items are the same or not.
         */
        val DEFAULT: ItemComparator2 = ItemComparator2 { cachedItem1, cachedItem2 ->
            cachedItem1 == cachedItem2
        }

        /**
         * It is just for comparing the two items if at least the start position is the same or not.
         */
        val ASCENDING: ItemComparator2 = ItemComparator2 { cachedItem1, cachedItem2 ->
            cachedItem1.startPosition == cachedItem2.startPosition
        }
    }
}
