/*
 * Suspending fetch keyed by a part slot id and a content id, with no return value.
 */
package unnamed

public interface ResponseFetcher2 {
    public suspend fun fetch(partSlotId: String, contentId: String)
}
