package unnamed

/**
 * A source of values of type T; listeners of it implement Listener.
 */
interface ValueSource<T> {
    interface Listener<V>
}
