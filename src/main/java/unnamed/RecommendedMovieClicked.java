/*
 * Event carrying the screen reference of a clicked recommended movie; equality and hash use that
 * reference alone.
 */
package unnamed;

public final class RecommendedMovieClicked implements Event {

    public final ScreenRef recommended;

    public RecommendedMovieClicked(ScreenRef screenRef) {
        this.recommended = screenRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecommendedMovieClicked)) {
                return false;
            }
            // recommended must be non-null, because both equals and hashCode call methods on it.
            if (this.recommended.equals(((RecommendedMovieClicked) obj).recommended)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recommended.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnRecommendedMovieClicked, not the class name.
        return "OnRecommendedMovieClicked(recommended=" + this.recommended + ")";
    }
}
