package unnamed

/**
 * Exposes only a getter; nothing here lets callers write value.
 */
@FeatureMarkerAnnotation
interface ValueHolder<T> {
    /**
     * Get the value stored in this variable.
     */
    val value: T
}
