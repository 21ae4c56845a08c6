package unnamed

import com.melvonex.app.model.MovieOffact
import com.talbevio.network.features.details.MovieApi
import javax.inject.Inject

/**
 * Loads the download offacts of a movie from the API (movieoffact endpoint, in the app's language) and
 * maps them. A failed request propagates to the caller, which reports it as a failed download start.
 */
class MovieInfoDataSource @Inject constructor(
    private val api: MovieApi,
    private val mapper: MovieInfoMapper,
    private val errorMapper: ApiErrorMapper,
) {
    suspend fun getOffacts(movieUid: String): ArrayList<MovieOffact> =
        mapper.map(api.getMovieQualityDownloadLinks(currentLanguage(), movieUid))
}
