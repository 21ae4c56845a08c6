/*
 * Two icon placements, before or after text, serialized by kotlinx under the short names set on
 * each constant.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.talbevio.network.features.vitrine.rows.headerslider.ButtonIconDto.ButtonIconType")
enum class ButtonIconType
 {
    @SerialName("pretext")
    PRE_TEXT,

    @SerialName("posttext")
    POST_TEXT,
}
