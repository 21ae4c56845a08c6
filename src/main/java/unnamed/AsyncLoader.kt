/*
 * Declares a suspending load keyed by a string that takes a block and returns a result.
 */
package unnamed

internal interface AsyncLoader {
    suspend fun loadAsync(key: String, block: Function1): Any
}
