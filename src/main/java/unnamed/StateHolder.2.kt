package unnamed

/**
 * A [ValueHolder] exposing its current value.
 */
@ExperimentalTypeMarker
interface StateHolder<T> : ValueHolder<T> {
    /**
     * Declared as Any?, not as the type parameter T.
     */
    override val value: Any?
}
