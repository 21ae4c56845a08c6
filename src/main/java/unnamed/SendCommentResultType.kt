/*
 * Serializable type of a send-comment result, with wire names set by @SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.details.dtos.SendCommentDto.SendCommentDataDto.Type")
enum class SendCommentResultType {
    @SerialName("successful") SUCCESSFUL,
    @SerialName("danger") DANGER,
    UNKNOWN
}
