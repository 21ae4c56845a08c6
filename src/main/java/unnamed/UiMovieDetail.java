/*
 * Immutable value holding crew and media lists plus a present trailer state; all three are
 * required, and equality, hashing and toString each cover all three fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class UiMovieDetail {
    public final ImmutableList crews;
    public final ImmutableList medias;
    public final TrailerState.Present trailer;

    public UiMovieDetail(ImmutableList crews, ImmutableList medias, TrailerState.Present trailer) {
        // getClass() on each argument throws NullPointerException for null, so none of the fields
        // is ever null.
        crews.getClass();
        medias.getClass();
        trailer.getClass();
        this.crews = crews;
        this.medias = medias;
        this.trailer = trailer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiMovieDetail)) {
            return false;
        }
        UiMovieDetail detail = (UiMovieDetail) obj;
        if (!j47.b((Object) this.crews, (Object) detail.crews)) {
            return false;
        }
        if (!j47.b((Object) this.medias, (Object) detail.medias)) {
            return false;
        }
        return j47.b((Object) this.trailer, (Object) detail.trailer);
    }

    @Override
    public final int hashCode() {
        // The crews hash times 31 is passed to HashUtils.hashInto together with medias, and the
        // trailer hash is added to the result.
        return this.trailer.hashCode() + HashUtils.hashInto(this.medias, this.crews.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UiMovieDetail(crews=" + this.crews + ", medias=" + this.medias + ", trailer=" + this.trailer + ")";
    }
}
