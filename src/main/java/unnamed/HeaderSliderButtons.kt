package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The header-slider button DTOs, as ButtonDtoSerializer.java and ButtonIconSerializer.java describe
 * them (serial names, keys and element order); every element is nullable but must be present.
 * NetworkModule2.provideJson registers ButtonDto in the app Json.
 */

@Serializable
@SerialName("com.talbevio.network.features.vitrine.rows.headerslider.ButtonDto")
data class ButtonDto(
    @SerialName("link_text") val linkText: String?,
    @SerialName("text") val text: String?,
    @SerialName("link_key") val linkKey: String?,
    @SerialName("key") val key: String?,
    @SerialName("link_type") val linkType: LinkType3?,
    @SerialName("type") val type: LinkType3?,
    @SerialName("button_type") val buttonType: String?,
    @SerialName("button_color") val buttonColor: String?,
    @SerialName("button_icon") val buttonIcon: String?,
    @SerialName("icons") val icons: List<ButtonIcon>?,
)

@Serializable
@SerialName("com.talbevio.network.features.vitrine.rows.headerslider.ButtonIconDto")
data class ButtonIcon(
    @SerialName("url") val url: String?,
    @SerialName("position") val position: ButtonIconType?,
    @SerialName("bg_color") val bgColor: String?,
    @SerialName("bg_opacity") val bgOpacity: String?,
)
