package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The answer to ParentalControlApi.getParentalControlSettings: the settings under data, kept as
 * the JSON the server sent (nothing in the app maps its items yet).
 */
@Serializable
@SerialName("com.talbevio.network.features.parentalcontrol.ParentalControlSettingsDto")
data class ParentalControlSettingsResponse(
    @SerialName("data") val data: JsonElement? = null,
)
