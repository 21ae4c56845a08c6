package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/**
 * One crew member of a search answer's crews row (NewSearchDto.CrewBucket), as the search
 * repository reads it; every field may be missing.
 */
@Serializable
data class CrewItemDto(
    @SerialName("name_key") val nameKey: String? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("name") val name: JsonPrimitive? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("job_key") val jobKey: String? = null,
) {
    /** The serializer under the name that the bucket's serializer factory uses. */
    object Serializer : KSerializer<CrewItemDto> by serializer()
}
