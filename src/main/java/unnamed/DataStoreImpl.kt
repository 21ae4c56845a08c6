/*
 * Serves a typed value backed by file storage and caches the last read result together with the
 * storage version it was read at, so a read can be skipped while that version is unchanged.
 * readDataOrDefault compares the cached version with storageLayer's current version and goes to
 * storage only on a mismatch. readDataWithMigration reads the value and, on a CorruptionException,
 * gets a replacement from corruptionHandler and runs an update with it. Updates arrive as
 * UpdateMessage objects whose outcome is reported to their ack. fetch runs a block inside an
 * UpdatingContext chained to any context the caller already holds. The mutex guards
 * activeCollectors and collectorJob, so a single collector job runs while the count is above zero.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlin.coroutines.coroutineContext

internal class DataStoreImpl<T>
internal constructor(
    internal val fileStorage: EventBuffer,
    initTasksList: List<InitializerApi<T>>,
    internal val corruptionHandler: DataCorruptionHandler<T>,
    internal val scope: TaskScope
) : ValueFlow<T> {
    companion object {
        const val ZERO: Int = 0
    }

    override val data: StreamCollector<T> = DataFlow(CollectAction(this, null, 19))

    /**
     * Guards activeCollectors and collectorJob; both collector hooks unlock it in finally, so a
     * throw cannot leave it held.
     */
    internal val mutex = MutexFactory.create()

    /**
     * Holds the last read outcome: a DataWrapper with data and version, a ReadFailure with its
     * version, or a FinalState, which readDataOrDefault rejects.
     */
    internal val cache: DataStoreState2<T> = DataStoreState2<T>()

    internal val reader: ItemSource3<T> = ItemSource3<T>(this, initTasksList)

    /**
     * Built on first access, so the version provider is not created until a read, write or version
     * check needs it.
     */
    internal val storageLayer: VersionProvider by Lazy2(DataStoreFactory(this, 1))

    internal val lazyCoordinator: Lazy2<ProcessCoordinator> = Lazy2(DataStoreFactory(this, 0))

    internal var collectorJob: ExceptionHandlingJob? = null
    /**
     * Counts the collectors currently running and changes only while mutex is held.
     */
    internal var activeCollectors: Int = ZERO

    internal val migrations: MigrationCoordinator<T> =
        MigrationCoordinator<T>(
            scope,
            DelegateTarget(this, 17),
            Comparator2<T>(22),
            CoroutineEffect(this, null, 27),
        )

    /**
     * Lets an UpdatingContext already in the caller's coroutine context check this store, then
     * runs the block under a new UpdatingContext that links to the old one.
     */
    override suspend fun <R> fetch(block: DataStoreBlockEffect<T, R>): R {
        val backCompat = coroutineContext[UpdatingContextKeys.Key] as UpdatingContext?
        backCompat?.verifyStore(this)
        return ColorResources.runInContext(UpdatingContext(backCompat, this), CollectAction(this, block, null, 20))
    }

    /**
     * Any throwable from the update is caught and sent to ack.onFailure instead of propagating to
     * this coroutine; success passes the result, possibly null, to ack.onSuccess.
     */
    internal suspend fun performUpdate(update: UpdateMessage<T>) {
        val ack = update.ack
        val result = runCatching {
            ColorResources.runInContext(
                update.callerContext.findParent(coroutineContext),
                CoroutineEffect(this, update, null, 25))
        }
        val throwable = result.exceptionOrNull()
        if (throwable == null) {
            ack.onSuccess(result.getOrNull())
        } else {
            ack.onFailure(throwable)
        }
    }

    // On collector end, dispose of internal collector job
    internal suspend fun onCollectorStop() {
        mutex.lock()
        try {
            // Decrements first: with two collectors the first stop leaves 1 and the job keeps
            // running, while the last stop reaches 0 and cancels and clears it.
            --activeCollectors
            if (activeCollectors == 0) {
                collectorJob?.cancel(null)
                collectorJob = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    // On collector start, allocate internal collector job
    internal suspend fun onCollectorStart() {
        mutex.lock()
        try {
            // Pre-increment means only the step from 0 to 1 launches the job, so a second
            // collector (count 2) shares the running one.
            if (++activeCollectors == 1) {
                collectorJob =
                    ColorResources.launchJob(
                        scope,
                        null,
                        null,
                        CollectorJobAction<T>(this, null, 1),
                        3)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    // A failed read is cached together with the storage version it was read at
    internal suspend fun readVersionedData() {
        // The version is taken before the read, so a failure is recorded against the version in
        // force when the read began.
        val newState = storageLayer.getVersion()
        try {
            reader.runIfNeeded()
        } catch (throwable: Throwable) {
            // The failure is cached and then rethrown, so the caller still sees the error.
            cache.updateData(ReadFailure<T>(throwable, newState))
            throw throwable
        }
    }

    internal suspend fun readDataOrDefault(verifyChecksums: Boolean): StoreState {
        val currentData = cache.getCurrentData()
        if (currentData is FinalState) {
            throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val version: Int = storageLayer.getVersion()
        val isData: Boolean = currentData is DataWrapper<*>
        // cachedVersion is -1 when the cache holds no DataWrapper, and hasNewData is then false
        // whatever the storage version is.
        val cachedVersion: Int = if (isData) (currentData as DataWrapper<*>).version else -1
        // True only for cached data at the current version: cached 5 with storage 5 returns the
        // cache, while cached 5 with storage 6 reads from storage.
        val hasNewData: Boolean = isData && version == cachedVersion

        if (!hasNewData) {
            @Suppress("UNCHECKED_CAST")
            val fromStorage: Pair<StoreState, Boolean> =
                if (verifyChecksums) {
                    storageLayer.runWithVersionLocked(StorageReadAction<T>(this, null, 7)) as Pair<StoreState, Boolean>
                } else {
                    storageLayer.readScope(RetryFlowContinuation(this, cachedVersion, null, 0)) as Pair<StoreState, Boolean>
                }

            val fileWasDeleted: Boolean = fromStorage.second
            val baOrNull: StoreState = fromStorage.first

            // The cache is replaced only when the second flag is set; otherwise the fresh state is
            // returned without being cached.
            if (fileWasDeleted) {
                cache.updateData(baOrNull)
            }

            return baOrNull
        } else {
            return currentData
        }
    }

    internal suspend fun readDataWithMigration(initData: Boolean): DataWrapper<T> {
        try {
            if (initData) {

                val data = readFromStore()
                // The wrapper's hash is the value's hashCode, or 0 when the value is null.
                val ceil = data?.hashCode() ?: 0
                return DataWrapper(ceil, this.storageLayer.getVersion(), data)
            } else {

                val version = this.storageLayer.getVersion()
                return storageLayer.readScope(
                    RetryFlowContinuation(this, version, null, 1)
                ) as DataWrapper<T>
            }
        } catch (throwable: CorruptionException) {

            // The handler's replacement goes into a buffer that the update coroutine shares, and
            // the count in callOnce becomes the returned wrapper's version.
            val managedData: ContinuationBuffer<T> = ContinuationBuffer<T>()

            managedData.value = corruptionHandler.handleCorruption(throwable)

            val callOnce: MutableCounter = MutableCounter()

            try {
                val update: DataStoreUpdateCoroutine<T> =
                    DataStoreUpdateCoroutine<T>(managedData, this, callOnce, null)

                // On init the update runs directly; otherwise it runs with the storage version
                // locked.
                if (initData) {
                    update.invoke()
                } else {
                    storageLayer.runWithVersionLocked(VersionLockedAction(update, null, 0))
                }
            } catch (transitionException: Throwable) {
                // A failure during recovery is attached to the original CorruptionException as
                // suppressed, and the original is rethrown as the reported cause.
                throwable.addSuppressed(transitionException)
                throw throwable
            }
            // The buffer is read again after the update, so any value the update stored there is
            // the one returned.
            val data = managedData.value
            return DataWrapper(data?.hashCode() ?: 0, callOnce.count, data)
        }
    }

    internal suspend fun readFromStore(): T = lazyCoordinator.value.submitRequest(ErrorRecoveryJob(3, null, 2))

    internal suspend fun writeData(data: T, updateCache: Boolean): Int {
        val dataHash: MutableCounter = MutableCounter()
        lazyCoordinator.value.collectItems(
            WriteAction(
                dataHash,
                this,
                data,
                updateCache,
                null
            )
        )

        // Returns whatever count WriteAction left in dataHash while the coordinator ran it.
        return dataHash.count
    }
}
