package unnamed

/**
 * A category request: the app language, the device type and the key of the category list. The key
 * also names the cached rows and the sync record of the request.
 */
data class SyncRequest(
    @JvmField val lang: String,
    @JvmField val deviceType: String,
    @JvmField val key: String,
) {
    /** The id the cached rows of this request are stored under. */
    val id: String
        get() = key

    /** The key the last sync of this request is recorded under. */
    fun key(): String = key
}
