/*
 * A Holder that is also a zero-argument function returning V, alongside get().
 */
package unnamed

interface ValueHolder<V> : Holder<V>, () -> V {
    fun get(): V

    interface ValueHolderListener<V> : Holder.HolderListener<V>, () -> V
}
