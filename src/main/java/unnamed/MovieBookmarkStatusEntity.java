/*
 * An immutable pair of a movie id and a bookmark status. Equality and hash depend on both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MovieBookmarkStatusEntity {

    public final String movieId;
    public final BookmarkStatus status;

    public MovieBookmarkStatusEntity(String movieId, BookmarkStatus status) {
        // Both getClass() calls throw NullPointerException on null, so hashCode can call hashCode
        // on both fields without checks.
        movieId.getClass();
        status.getClass();
        this.movieId = movieId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieBookmarkStatusEntity)) {
            return false;
        }
        MovieBookmarkStatusEntity that = (MovieBookmarkStatusEntity) o;
        if (!Intrinsics.areEqual(this.movieId, that.movieId)) {
            return false;
        }
        // Statuses are compared by reference, not with equals.
        if (this.status != that.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is movieId's hash times 31 plus the status hash.
        return this.status.hashCode() + (this.movieId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MovieBookmarkStatusEntity(movieId=" + this.movieId + ", status=" + this.status + ")";
    }
}
