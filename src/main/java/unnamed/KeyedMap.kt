package unnamed

/**
 * Contract for maps that hold a key.
 */
internal interface KeyedMap<K, V> : Map<K, V> {
	/**
	 * The key associated with this map, separate from its entries.
	 */
	val key: K
}
