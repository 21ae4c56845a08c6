package unnamed

/**
 * Remote side of the bookmark toggle: asks the server to flip the bookmark of the item at
 * [permalink] and returns the state the server reports.
 */
interface BookmarkRepository {
    suspend fun toggleBookmark(permalink: String): BookmarkToggleResult
}
