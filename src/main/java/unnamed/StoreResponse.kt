package unnamed

/** What a store stream (DataSource.stream) emits: loading, a value with its origin, nothing new, or an error. */
sealed class StoreResponse<out T> {
    object Loading : StoreResponse<Nothing>()

    object NoNewData : StoreResponse<Nothing>()

    data class Data<T>(val value: T, val origin: Origin) : StoreResponse<T>()

    data class Error(val error: Throwable) : StoreResponse<Nothing>()

    /** Where a value came from: the memory cache or a fetch. */
    enum class Origin { CACHE, FETCHER }

    /** The value of a Data response; an Error rethrows its cause; other responses have none. */
    fun requireData(): T = when (this) {
        is Data -> value
        is Error -> throw error
        else -> throw IllegalStateException("there is no data in $this")
    }
}
