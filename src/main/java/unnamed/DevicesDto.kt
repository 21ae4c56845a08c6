/*
 * Serializable wrapper for a JSON "data" array of nullable elements; when the key is absent during
 * decoding the list defaults to empty.
 */
package unnamed
import kotlinx.serialization.json.JsonElement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.login.DevicesDto")
public data class DevicesDto(
    @SerialName("data")
    public val data: List<JsonElement?> = emptyList()
)
