/*
 * Parental control update outcomes. SUCCESS and ERROR serialize as "success" and "error", while
 * UNKNOWN, having no SerialName, uses "UNKNOWN".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status of a parental control update.
 */
@Serializable
@SerialName("com.talbevio.network.features.parentalcontrol.ParentalControlUpdateResponse.ParentalControlUpdateDataDto.AttributesDto.Type")
enum class UpdateStatus {
    @SerialName("success")
    SUCCESS,

    @SerialName("error")
    ERROR,

    UNKNOWN,
}
