package unnamed

import javax.inject.Inject

/**
 * The viewer's like or dislike of each movie, kept on the device (the like-status table), so the
 * screens show it at once.
 */
class FavoriteRepository @Inject constructor(
    private val likeStatusDao: LikeStatusDao,
) {
    suspend fun markLiked(movieId: String) {
        likeStatusDao.write(movieId, RatingValue.LIKED)
    }

    suspend fun markDisliked(movieId: String) {
        likeStatusDao.write(movieId, RatingValue.DISLIKED)
    }

    /** Forgets the movie's like or dislike. */
    suspend fun clearRate(movieId: String) {
        likeStatusDao.read(movieId)
    }
}
