package unnamed

/**
 * Declares the [accept] method which consumes the given `value`s. This is a single abstract method
 * type.
 */
public fun interface ValueConsumer<in T : Any> {
    /**
     * As a fun interface it can be written as a lambda. T is non-null, so null is never passed.
     */
    public fun accept(value: T)
}
