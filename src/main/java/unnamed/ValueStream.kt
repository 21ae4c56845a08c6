/*
 * A ValueSource whose nested listener type combines a Unit consumer with ValueSource listening.
 */
package unnamed

interface ValueStream<V> : ValueSource<V> {
    interface ValueStreamListener<V> : Consumer<Unit>, ValueSource.Listener<V>
}
