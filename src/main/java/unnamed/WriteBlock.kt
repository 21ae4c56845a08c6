package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/**
 * The transaction body of LikeStatusRepository.write (kind 3): stores the like status of movieId,
 * replacing an earlier row (the repository's INSERT OR REPLACE adapter). LikeStatusRepository hands
 * it to CoroutineUtils.runInTransaction, which runs it as a suspend () -> Any? inside a write
 * transaction.
 */
class WriteBlock(
    private val owner: Any,
    private val movieId: String,
    private val status: RatingValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> {
            val repository = owner as LikeStatusRepository
            performSuspending(repository.database, false, true) { connection ->
                repository.changeListener.insert(connection, MovieLikeStatus(movieId, status))
            }
        }
        else -> throw IllegalArgumentException("WriteBlock kind $kind")
    }
}
