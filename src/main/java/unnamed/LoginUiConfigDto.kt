package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The answer to NewLoginApi.getUiConfig: the auth screens' settings under data, kept as the JSON
 * the server sent (nothing in the app reads its fields yet).
 */
@Serializable
@SerialName("com.talbevio.network.features.newlogin.LoginUiConfigDto")
data class LoginUiConfigDto(
    @SerialName("data") val data: JsonElement? = null,
)
