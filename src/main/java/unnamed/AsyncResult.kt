/*
 * Value holder that can be invoked with two arguments and exposes a matching sink holder.
 */
package unnamed

interface AsyncResult<D, E, V : Any> : ValueHolder<V>, Function2<D, E, V> {
    fun asHolder(): AsyncResultHolder<D, E, V>

    interface AsyncResultHolder<D, E, V : Any> : ValueHolder.Sink<V>, Function2<D, E, V>
}
