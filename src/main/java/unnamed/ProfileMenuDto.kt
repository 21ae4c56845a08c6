package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The answer to NewProfileMenuApi.getProfileMenu: the menu under data, kept as the JSON the server
 * sent (nothing in the app maps this endpoint's items yet).
 */
@Serializable
data class ProfileMenuDto(
    @SerialName("data") val data: JsonElement? = null,
)
