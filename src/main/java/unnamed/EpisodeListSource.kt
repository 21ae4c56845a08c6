package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer of movie/serial/allseason: {data: {type, id, attributes: {seasons: [...], title}}}.
 */
@Serializable
data class EpisodeListSource(val data: Data? = null) {
    @Serializable
    data class Data(
        val type: String? = null,
        val id: String? = null,
        val attributes: Attributes? = null,
    )

    @Serializable
    data class Attributes(
        val seasons: List<SeasonItem>? = null,
        val title: String? = null,
    )

    /** One season: its title, its number, how many episodes it has, the link of its episodes and whether it is the current one. */
    @Serializable
    data class SeasonItem(
        val title: String? = null,
        @SerialName("season_part") val seasonPart: Long? = null,
        val cnt: Int? = null,
        @SerialName("episode_link") val episodeLink: String? = null,
        @SerialName("is_active") val isActive: Boolean? = null,
    )
}
