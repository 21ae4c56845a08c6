package unnamed;

import com.melvonex.app.model.MovieOffact;

/** What a finished HLS download start holds: the movie asked for and the offact the server answered. */
public final class StreamSource {
    public final DownloadMovie movie;
    public final MovieOffact offact;

    public StreamSource(DownloadMovie movie, MovieOffact offact) {
        this.movie = movie;
        this.offact = offact;
    }
}
