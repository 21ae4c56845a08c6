/*
 * Holds a movie's horizontal and vertical cover urls once the serializer has read both. The
 * constructor rejects input that lacks either.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A movie's cover images ("cover_data": horizontal and vertical urls), read by CoversDtoSerializer. */
public final class MovieCover {
    public final String horizontal;
    public final String vertical;

    public MovieCover(int presentMask, String horizontal, String vertical) {
        // Each of the two low bits marks one element as read, and both must be set. So a mask of 1
        // gives 1 & 3 = 1, not 3, and throws with the descriptor's element names.
        if ((presentMask & 3) != 3) {
            MissingFieldHelper.throwMissingFieldException(presentMask, 3, CoversDtoSerializer.INSTANCE.getDescriptor());
        }
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieCover)) return false;
        MovieCover cover = (MovieCover) other;
        return Intrinsics.areEqual(this.horizontal, cover.horizontal) && Intrinsics.areEqual(this.vertical, cover.vertical);
    }

    @Override
    public int hashCode() {
        return (this.horizontal == null ? 0 : this.horizontal.hashCode()) * 31 + (this.vertical == null ? 0 : this.vertical.hashCode());
    }

    @Override
    public String toString() {
        return "MovieCover(horizontal=" + this.horizontal + ", vertical=" + this.vertical + ")";
    }
}
