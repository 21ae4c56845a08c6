/*
 * Joins an asynchronous result over D, E and V with a stream of V values, and declares a Callbacks
 * type that is both a listener for V values and a three-argument function of D, E and V.
 */
package unnamed

interface AnimatedSpec<D : Any, E : Any, V : Any> : AsyncResult<D, E, V>, ValueStream<V> {

    interface Callbacks<D : Any, E : Any, V : Any> : ValueStream.ValueStreamListener<V>, ComposableFunction3<D, E, V, Unit>
}
