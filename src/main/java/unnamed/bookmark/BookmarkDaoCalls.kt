package unnamed.bookmark

import kotlinx.coroutines.flow.Flow
import unnamed.BookmarkStatus
import unnamed.BookmarkStatusApi
import unnamed.FlowTransform
import unnamed.MovieBookmarkStatusEntity
import unnamed.TransformFunction

// The bookmark-status DAO calls under the names BookmarkRepositoryImpl uses (observe/update/find),
// and the map of its status stream into the FlowTransform that SettingsSource.getConfig returns.

/** The stored row of movieId, as it changes. */
fun BookmarkStatusApi.observe(movieId: String): Flow<MovieBookmarkStatusEntity?> = observeBookmarkStatus(movieId)

/** Stores status for movieId, replacing an earlier row. */
suspend fun BookmarkStatusApi.update(movieId: String, status: BookmarkStatus) = setBookmarkStatus(movieId, status)

/** The stored row of movieId, or null. */
suspend fun BookmarkStatusApi.find(movieId: String): MovieBookmarkStatusEntity? = getBookmarkStatus(movieId)

/** Each value of the stream mapped by transform (FlowTransform operator 0: upstream flow + transform). */
fun <T> Flow<T>.map(transform: (T) -> Any?): FlowTransform =
    FlowTransform(0, this, TransformFunction { collector, value ->
        @Suppress("UNCHECKED_CAST")
        collector.emit(transform(value as T))
    })
