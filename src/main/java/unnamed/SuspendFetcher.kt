/*
 * Declares one suspending fetch that takes a String key and returns a possibly null value.
 */
package unnamed

public interface SuspendFetcher {
    public suspend fun fetch(
        key: String,
    ): Any?
}
