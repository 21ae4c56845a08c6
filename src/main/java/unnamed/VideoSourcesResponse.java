package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * The movieoffact answer as VideoSourceMapper reads it: its offact groups (com.melvonex.app.model.MovieOffact,
 * each with its streams and offact text), in answer order.
 */
public final class VideoSourcesResponse {
    public final List groups;

    public VideoSourcesResponse(List groups) {
        this.groups = groups;
    }

    /** Reads the groups of a movieoffact JSON answer (MovieApi.getMovieQualityDownloadLinks). */
    public static VideoSourcesResponse from(JsonObject answer) {
        return new VideoSourcesResponse(new MovieInfoMapper().map(answer));
    }
}
