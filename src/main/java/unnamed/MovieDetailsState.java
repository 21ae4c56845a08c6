package unnamed;

import com.melvonex.app.model.MovieOffact;

/** The loaded download details the quality picker sizes a pick by (the movie's offact answer). */
public final class MovieDetailsState {
    public final MovieOffact movieDetails;

    public MovieDetailsState(MovieOffact movieDetails) {
        this.movieDetails = movieDetails;
    }
}
