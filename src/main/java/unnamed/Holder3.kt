/*
 * Private sealed contract for a settable value that reports size and emptiness and links to a next
 * Holder3.
 */
package unnamed

private sealed interface Holder3<K, V> {
    fun set(value: @UnsafeVariance V)
    fun size(): Int
    fun isEmpty(): Boolean
    fun next(): Holder3<K, V>
    fun get(): V
}
