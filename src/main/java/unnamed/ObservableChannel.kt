/*
 * Keyed holder plus value stream: its handler both listens to values and takes key–value calls,
 * and dispatch accepts null values.
 */
package unnamed

interface ObservableChannel<T, V> : ObservableHolder<T, V>, ValueStream<V> {

    interface ObservableChannelHandler<in T, in V> :
        ValueStream.ValueStreamListener<V>,
        Function2<T, V, Unit>

    val handler: ObservableChannelHandler<T, V>

    fun dispatch(key: T, value: V?)
}
