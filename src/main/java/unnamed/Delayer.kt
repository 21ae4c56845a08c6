package unnamed

/** The sync records of the movie database (the last time each request was synced). */
interface Delayer {
    suspend fun insert(record: SyncRecord)
}
