package unnamed

/** Maps one input value to an output value with the request it was fetched for. */
interface ItemMapperFactory<I, K, O> {
    fun map(item: I, key: K): O
}
