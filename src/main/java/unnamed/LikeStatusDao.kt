package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of movie_like_status_table (the viewer's like/dislike of each movie, MovieLikeStatus);
 * LikeStatusRepository is its generated implementation.
 */
interface LikeStatusDao {
    /** The stored status of movieId, as it changes; null while none is stored. */
    fun observe(movieId: String): Flow<MovieLikeStatus?>

    /** Removes the stored status of movieId. */
    suspend fun read(movieId: String)

    /** Stores status for movieId, replacing an earlier one. */
    suspend fun write(movieId: String, status: RatingValue)
}
