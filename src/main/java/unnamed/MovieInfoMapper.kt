package unnamed

import com.melvonex.app.model.MovieOffact
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import javax.inject.Inject

/**
 * Maps the movieoffact answer (a JSON object whose "data" holds the offact entries, or a single entry)
 * to the list of [MovieOffact] the download flow reads.
 */
class MovieInfoMapper @Inject constructor() {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

    fun map(response: JsonObject): ArrayList<MovieOffact> {
        val result = ArrayList<MovieOffact>()
        when (val data = response["data"]) {
            is JsonArray -> result.addAll(json.decodeFromJsonElement(ListSerializer(MovieOffact.serializer()), data))
            is JsonObject -> result.add(json.decodeFromJsonElement(MovieOffact.serializer(), data))
            else -> if (response.containsKey("stream") || response.containsKey("offact")) {
                result.add(json.decodeFromJsonElement(MovieOffact.serializer(), response))
            }
        }
        return result
    }
}
