package unnamed

/**
 * A mutable version of [ValueHolder].
 * This allows for reading and writing the value stored in the `value` property.
 */
@FeatureMarkerAnnotation
interface MutableValue<T> : ValueHolder<T> {

    /**
     * Provides access to the value stored in the object.
     */
    override var value: T
}
