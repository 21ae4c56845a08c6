/*
 * Serves movie quality data from MovieApi. Both methods request download links using
 * configProvider.label and a string id. authenticate then narrows the mapped VideoSource list to
 * one quality, while loginWithToken copies every returned quality into DownloadQuality records.
 */
package unnamed

import com.melvonex.android.core.utils.exceptions.QualityNotFoundException
import com.talbevio.network.features.details.MovieApi

import java.io.Serializable

import javax.inject.Inject
import unnamed.MovieQualityDataSource as AuthDataSource
import unnamed.quality.qualities
import unnamed.quality.toVideoSources

/**
 * Movie quality repository.
 *
 */
class MovieQualityRepository @Inject constructor(
    @Exported private val api: MovieApi,
    @Exported private val qualityMapper: VideoSourceMapper,
    @Exported private val configProvider: KeyValueStore,
) : AuthDataSource {
    override suspend fun authenticate(movieId: String, quality: String): VideoSource {
        val dtos = api.getMovieQualityDownloadLinks(
            configProvider.label,
            movieId,
        )
        // The first source whose quality equals the argument wins; an empty list or no match
        // throws QualityNotFoundException.
        return qualityMapper.toVideoSources(dtos).firstOrNull { it.quality == quality }
            ?: throw QualityNotFoundException()
    }

    /**
     * The token goes in the id position. Null qualities give an empty ArrayList, and null links
     * stay null in each entry.
     */
    override suspend fun loginWithToken(token: String): Serializable =
        api.getMovieQualityDownloadLinks(
            configProvider.label,
            token,
        ).qualities.orEmpty().mapTo(ArrayList<DownloadQuality>()) {
            DownloadQuality(
                id = it.id,
                title = it.title,
                label = it.label,
                size = it.size,
                url = it.url,
                links = it.links?.map { t -> DownloadLink(t.title, t.size, t.url) },
            )
        }
}
