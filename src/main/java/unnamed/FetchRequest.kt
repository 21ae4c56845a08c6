package unnamed

/**
 * A read request to a store (DataSource): the key, the caches to skip (bit 1 memory), whether to
 * fetch fresh data even when a cached value is there, and whether a failed fetch falls back to the
 * cached value.
 */
class FetchRequest<out K>(
    val key: K,
    val skippedCaches: Int,
    val refresh: Boolean = false,
    val fallBackToSourceOfTruth: Boolean = false,
) {
    /**
     * The compiled call form (key, skipped caches, refresh, mask): bit 8 of the mask leaves
     * fallBackToSourceOfTruth at its default (false).
     */
    constructor(sinkRef: K, uid: Int, flag: Boolean, mask: Int) : this(sinkRef, uid, flag, false)

    fun skipsMemory(): Boolean = skippedCaches and MEMORY != 0

    companion object {
        const val MEMORY = 1

        /** A read that uses the cached value and fetches only when there is none or when refresh is set. */
        @JvmStatic
        fun <K> cached(key: K, refresh: Boolean) = FetchRequest(key, 0, refresh, false)

        /** A read that skips the cache and always fetches. */
        @JvmStatic
        fun <K> fresh(key: K) = FetchRequest(key, MEMORY, true, false)
    }
}
