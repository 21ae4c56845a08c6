/*
 * Value wrapper around a non-null RatingValue. Equality uses == on the status, so only the same
 * instance matches, and hashing delegates to the status.
 */
package unnamed;

public final class UiLikeState {
    public final RatingValue status;

    public UiLikeState(RatingValue status) {
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiLikeState)) {
            return false;
        }
        return this.status == ((UiLikeState) other).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "UiLikeState(status=" + this.status + ")";
    }
}
