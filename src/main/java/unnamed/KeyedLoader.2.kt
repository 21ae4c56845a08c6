/*
 * Suspends to load an untyped value by string key and integer index.
 */
package unnamed

interface KeyedLoader {
    suspend fun load(key: String, index: Int): Any?
}
