package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of movie_like_status_table (the viewer's like/dislike of each movie, MovieLikeStatus);
 * LikeStatusRepository is its generated implementation.
 */
public interface LikeStatusDao {
    /** The stored status of movieId, as it changes; null while none is stored. */
    Flow observe(String movieId);

    /** Removes the stored status of movieId. */
    Object read(String movieId, Continuation continuation);

    /** Stores status for movieId, replacing an earlier one. */
    Object write(String movieId, RatingValue status, Continuation continuation);
}
