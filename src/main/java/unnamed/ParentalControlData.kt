package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The data of a parental-control update answer: whether the update went through, and the server's message. */
@Serializable
@SerialName("com.talbevio.network.features.parentalcontrol.ParentalControlUpdateResponse.ParentalControlUpdateDataDto")
data class ParentalControlData(
    @SerialName("type") val type: String? = null,
    @SerialName("attributes") val attributes: Attributes? = null,
) {
    @Serializable
    @SerialName("com.talbevio.network.features.parentalcontrol.ParentalControlUpdateResponse.ParentalControlUpdateDataDto.AttributesDto")
    data class Attributes(
        @SerialName("type") val type: UpdateStatus? = null,
        @SerialName("message") val message: String? = null,
    )
}
