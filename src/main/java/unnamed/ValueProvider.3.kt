/*
 * Read-only holder that exposes one value typed as Any?.
 */
package unnamed

interface ValueProvider<T> {
    val value: Any?
}
