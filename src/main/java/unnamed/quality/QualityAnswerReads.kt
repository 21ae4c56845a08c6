package unnamed.quality

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import unnamed.VideoSource
import unnamed.VideoSourceMapper
import unnamed.VideoSourcesResponse

// Reads of the movieoffact answer (MovieApi.getMovieQualityDownloadLinks, a JSON object here) under the names
// MovieQualityRepository uses.

private val answerJson = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

/** The playable sources of the answer: VideoSourceMapper over its offact groups. */
@Suppress("UNCHECKED_CAST")
fun VideoSourceMapper.toVideoSources(answer: JsonObject): List<VideoSource> =
    VideoSourceMapper.mapSources(VideoSourcesResponse.from(answer)) as List<VideoSource>

/** A download quality as the server sends it. */
@Serializable
data class QualityDto(
    val id: String? = null,
    val title: String? = null,
    val label: String? = null,
    val size: Long? = null,
    val url: String? = null,
    val links: List<QualityLinkDto>? = null,
)

/** One file link of a download quality as the server sends it. */
@Serializable
data class QualityLinkDto(
    val title: String? = null,
    val size: Long? = null,
    val url: String? = null,
)

/** The download qualities of the answer (its "qualities" array), or null when it has none. */
val JsonObject.qualities: List<QualityDto>?
    get() = this["qualities"]?.let { answerJson.decodeFromJsonElement<List<QualityDto>>(it) }
