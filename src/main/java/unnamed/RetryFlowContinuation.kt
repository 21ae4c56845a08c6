/*
 * Runs one suspending step chosen by mode: 0 reads with migration, 1 reads stored data, and any
 * other mode advances a page controller. The callback and state are cast to the type each step
 * needs, so a callback of the wrong type fails with ClassCastException.
 */
package unnamed

class RetryFlowContinuation(
    private val mode: Int,
    private val retries: Int,
    private val flag: Boolean,
    private var state: Any?,
    private val callback: Any?,
) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> readWithRetry(callback as DataStoreImpl, flag)
            1 -> readDataOrDefaultWithRetry(callback as DataStoreImpl, flag)
            else -> nextRetry()
        }
    }

    private suspend fun readWithRetry(store: DataStoreImpl, it: Boolean): Any? {
        val n = try {
            store.readDataWithMigration(it)
        } catch (th: Throwable) {
            val cause = th
            val attempt0 = retries
            // When flag is set, the storage version is recorded as the attempt; otherwise retries
            // is used, so flag false with retries 2 records attempt 2.
            val attempt: Int = if (it) store.storageLayer.getVersion() else attempt0
            ReadFailure(cause, attempt)
        }
        // Pairs either the read result or a ReadFailure with the flag, so a failed read is
        // returned as a value rather than thrown.
        return Pair2(n, it)
    }

    private suspend fun readDataOrDefaultWithRetry(store: DataStoreImpl, it: Boolean): Any? {
        val readData = store.readFromStore()
        // Null data hashes to 0.
        val hashCode = if (readData != null) readData.hashCode() else 0
        val attempt0 = retries
        val attempt: Int = if (it) store.storageLayer.getVersion() else attempt0
        return VersionedData(hashCode, attempt, readData)
    }

    private suspend fun nextRetry(): Any? {
        val attempt0 = retries
        val it = attempt0 + 1
        val upstream = state as ItemList3
        // For example, with itemCount 3 and flag false, maxAttempts is 4: retries 2 moves to index
        // 3, but retries 3 moves nowhere.
        val maxAttempts = if (flag) upstream.itemCount() + 2 else upstream.itemCount() + 1
        if (it < maxAttempts) {
            ScreenState2.goToIndex(it, callback as PageController)
        }
        return Unit
    }
}
