package unnamed

/** When a request was last synced: row id (0 for a new row), the kind of request, its key and the time. */
data class SyncRecord(
    @JvmField val id: Long,
    @JvmField val source: String,
    @JvmField val key: String,
    @JvmField val timestamp: Instant,
)
