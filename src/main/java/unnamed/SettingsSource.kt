/*
 * Per-movie contract that takes a BookmarkStatus, reads back an enum status and supplies a
 * FlowTransform.
 */
package unnamed

interface SettingsSource {
    suspend fun fetchValue(movie: String, status: BookmarkStatus)
    suspend fun getStatus(movie: String): Enum<*>
    fun getConfig(movie: String): FlowTransform
}
