package unnamed

/**
 * Provides items by index.
 */
internal interface ItemProvider {
    /**
     * Gets the item at the given index.
     *
     * @param index The index of the item to retrieve.
     * @return The item at the given index.
     */
    operator fun get(index: Int): ProvidedItem
}
