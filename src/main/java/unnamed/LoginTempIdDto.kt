package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to NewLoginApi.getTempId: data.attributes holds the temp_id the sign-in steps send
 * and the GUID it was issued for. Every field may be missing.
 */
@Serializable
@SerialName("com.talbevio.network.features.newlogin.LoginTempIdDto")
data class LoginTempIdDto(
    @SerialName("data") val data: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("type") val type: String? = null,
        @SerialName("id") val id: Int? = null,
        @SerialName("attributes") val attributes: Attributes? = null,
    )

    @Serializable
    @SerialName("com.talbevio.network.features.newlogin.Attributes")
    data class Attributes(
        @SerialName("temp_id") val tempId: String? = null,
        @SerialName("GUID") val guid: String? = null,
    )
}
