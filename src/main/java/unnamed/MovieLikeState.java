/*
 * Immutable holder of one RatingValue, NEUTRAL by default, compared and hashed by that value
 * alone; toString labels it MovieLikeStatus.
 */
package unnamed;

public final class MovieLikeState {

    public final RatingValue status;

    public MovieLikeState(RatingValue status) {
        this.status = status;
    }

    public MovieLikeState() {
        this(RatingValue.NEUTRAL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieLikeState)) return false;
        MovieLikeState that = (MovieLikeState) other;
        // Statuses are compared with ==, so two states are equal only when they hold the same
        // RatingValue instance.
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "MovieLikeStatus(status=" + this.status + ')';
    }
}
