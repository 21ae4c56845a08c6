package unnamed

/**
 * Represents an operation that accepts two input arguments and returns no
 * result.
 *
 * @param K the type of the first argument to the operation
 * @param V the type of the second argument to the operation
 */
fun interface KeyValueConsumer<K, V> {
    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     */
    fun accept(t: Any?, u: Any?)
}
