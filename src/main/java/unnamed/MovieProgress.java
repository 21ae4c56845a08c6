/*
 * Immutable progress value made of a percent, a text and a position in seconds, serving as its own
 * ProgressProvider. Equality and hashing use all three fields.
 */
package unnamed;

public final class MovieProgress implements ProgressProvider {
    public static final MovieProgressDefaults FACTORY = new MovieProgressDefaults(0);
    /**
     * Shared zero value; calling the one-argument constructor with 0 gives an equal object.
     */
    public static final MovieProgress EMPTY = new MovieProgress(0, "", 0L);
    public final int percent;
    public final long positionInSeconds;
    public final String text;

    public MovieProgress(int percent, String text, long positionInSeconds) {
        this.percent = percent;
        this.text = text;
        this.positionInSeconds = positionInSeconds;
    }

    @Override
    public final MovieProgress getProgress() {
        // Returns this object itself, with no copy made.
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MovieProgress)) {
            return false;
        }
        MovieProgress movieProgress = (MovieProgress) object;
        if (this.percent != movieProgress.percent) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.text, movieProgress.text)) {
            return false;
        }
        if (this.positionInSeconds == movieProgress.positionInSeconds) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The long position is folded by xoring its high 32 bits into its low 32 bits, so a
        // position of 90 adds 90 to the combined percent and text hash.
        return HashUtils.combine(this.percent * 31, 31, this.text) + ((int) (this.positionInSeconds ^ (this.positionInSeconds >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MovieProgress(percent=");
        stringBuilder.append(this.percent);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", positionInSeconds=");
        stringBuilder.append(this.positionInSeconds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Leaves the text empty and the position at 0, so MovieProgress(5) equals new MovieProgress(5,
     * "", 0L).
     */
    public MovieProgress(int percent) {
        this.percent = percent;
        this.text = "";
        this.positionInSeconds = 0;
    }
}
