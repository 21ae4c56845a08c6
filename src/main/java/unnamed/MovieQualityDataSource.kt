package unnamed

import java.io.Serializable

/**
 * The movie quality source that MovieQualityRepository implements (the shrinker gave it the same name as the
 * sign-in AuthDataSource; its methods keep the names the repository overrides): the playable source of one
 * quality of a movie, and the download qualities of a movie.
 */
interface MovieQualityDataSource {
    /** The source of [movieId] whose quality label is exactly [quality]. */
    suspend fun authenticate(movieId: String, quality: String): VideoSource

    /** The download qualities of the movie whose id is [token] (an ArrayList of DownloadQuality). */
    suspend fun loginWithToken(token: String): Serializable
}

/** One download quality of a movie, as the quality picker lists it. */
data class DownloadQuality(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val label: String?,
    @JvmField val size: Long?,
    @JvmField val url: String?,
    @JvmField val links: List<DownloadLink>?,
) : Serializable

/** One file link of a download quality. */
data class DownloadLink(
    @JvmField val title: String?,
    @JvmField val size: Long?,
    @JvmField val url: String?,
) : Serializable
