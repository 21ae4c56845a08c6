package unnamed

import com.talbevio.network.features.details.MovieApi
import kotlinx.serialization.json.JsonElement

/** The movie recommendations source (kind 26): the server's list for a movie, its first item mapped. */
class RecommendationsRepository(
    val movieApi: MovieApi,
    val headerProvider: HeaderValue,
    val mapper: RecommendationMapper,
)

/** A request header value (the {lang} path segment of the recommendations call). */
fun interface HeaderValue {
    fun value(): String
}

/**
 * Maps a movie's recommendation item for the detail screen (AppComponent builds it for MovieDetailRepository
 * with the content and link mappers). The item is kept as the JSON the server sent: nothing in the app reads
 * its fields yet.
 */
class RecommendationMapper(@JvmField val contentMapper: ContentMapper, @JvmField val linkMapper: LinkMapper) {
    fun map(item: JsonElement): Any? = item
}

/** What a movie without recommendations shows. */
object RecommendationState {
    @JvmField
    val empty: Any? = null
}
