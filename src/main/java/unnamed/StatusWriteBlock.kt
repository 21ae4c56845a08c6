package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/**
 * The transaction body of BookmarkStatusRepository.setBookmarkStatus (kind 2): stores the bookmark
 * status of movieId, replacing an earlier row (the repository's INSERT OR REPLACE adapter).
 * CoroutineUtils.performInTransaction runs it as a suspend () -> Any? inside a write transaction.
 */
class StatusWriteBlock(
    private val owner: Any,
    private val movieId: String,
    private val status: BookmarkStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> {
            val repository = owner as BookmarkStatusRepository
            performSuspending(repository.database, false, true) { connection ->
                repository.listener.insert(connection, MovieBookmarkStatusEntity(movieId, status))
            }
        }
        else -> throw IllegalArgumentException("StatusWriteBlock kind $kind")
    }
}
