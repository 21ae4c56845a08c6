package unnamed

/**
 * Object which provides a value.
 */
interface ValueProvider2 {
    /**
     * Value provided by instance.
     */
    val value: Any?
}
