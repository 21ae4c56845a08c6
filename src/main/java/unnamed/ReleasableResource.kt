/*
 * Resource acquired against a completion handle, which returns an untyped result, and freed by
 * calling release.
 */
package unnamed

interface ReleasableResource {
    fun acquire(handle: CompletionHandle): Any?

    fun release()
}
