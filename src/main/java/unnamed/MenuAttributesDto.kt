/*
 * Deserializes the link_text, link_type and link_key fields, each left null when it is missing
 * from the input.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MenuAttributesDto(
    @SerialName("link_text")
    val text: String? = null,
    @SerialName("link_type")
    val linkType: String? = null,
    @SerialName("link_key")
    val linkKey: String? = null
)
