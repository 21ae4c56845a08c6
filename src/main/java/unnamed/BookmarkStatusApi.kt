package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of movie_bookmark_status_table (the viewer's bookmark state of each movie,
 * MovieBookmarkStatusEntity); BookmarkStatusRepository is its generated implementation.
 */
interface BookmarkStatusApi {
    /** The stored row of movieId, as it changes (the flow fails while none is stored). */
    fun observeBookmarkStatus(movieId: String): Flow<MovieBookmarkStatusEntity>

    /** The stored row of movieId, or null. */
    suspend fun getBookmarkStatus(movieId: String): MovieBookmarkStatusEntity?

    /** Stores status for movieId, replacing an earlier row. */
    suspend fun setBookmarkStatus(movieId: String, status: BookmarkStatus)
}
