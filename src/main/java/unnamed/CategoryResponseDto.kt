package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The category list of one language and device type, kept as the server sends it. */
@Serializable
data class CategoryResponseDto(
    @SerialName("data") val data: JsonElement? = null,
)
