/*
 * Serializable wrapper around one movies list; equality and hash depend only on that list. The
 * constructor takes a field mask together with the list.
 */
package unnamed;

import java.util.List;

@sfd
public final class MoviesList {
    @aaa
    public static final MoviesListCompanion Companion = new MoviesListCompanion(0);
    public static final jo7[] serializers = {lq7.a(ku7.PUBLICATION, new wz9(13))};

    public final List movies;

    public MoviesList(int i, List movies) {
        // Bit 0 of i must be set: 1 and 3 pass, while 0 and 2 go to ri3.a0 with the serializer's
        // descriptor.
        if (1 != (i & 1)) {
            ri3.a0(i, 1, MoviesListSerializer.INSTANCE.getDescriptor());
            // If ri3.a0 returns, throw null raises NullPointerException, so no instance is built.
            throw null;
        }
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoviesList)) {
            return false;
        }
        MoviesList moviesList = (MoviesList) other;
        if (j47.b(this.movies, moviesList.movies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.movies;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.s("MoviesList(movies=", this.movies, ")");
    }
}
