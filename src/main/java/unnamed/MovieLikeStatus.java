/*
 * Value that pairs a movie id with a RatingValue status; both fields together define equality,
 * hash and text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MovieLikeStatus {
    public final String movieId;
    public final RatingValue status;

    public MovieLikeStatus(String str, RatingValue like_dislike_status) {
        // Both getClass calls throw NullPointerException on null, so hashCode can call into the
        // fields without checks.
        str.getClass();
        like_dislike_status.getClass();
        this.movieId = str;
        this.status = like_dislike_status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieLikeStatus)) {
            return false;
        }
        MovieLikeStatus movieLikeStatusEntity = (MovieLikeStatus) obj;
        if (!Intrinsics.areEqual(this.movieId, movieLikeStatusEntity.movieId)) {
            return false;
        }
        if (this.status != movieLikeStatusEntity.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the status hash, so equal pairs share a hash.
        return this.status.hashCode() + this.movieId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is MovieLikeStatusEntity rather than the class name.
        return "MovieLikeStatusEntity(movieId=" + this.movieId + ", status=" + this.status + ")";
    }
}
