package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One quick link of a search answer's menus row (NewSearchDto.MenuBucket), as the search
 * repository reads it; every field may be missing.
 */
@Serializable
data class MenuItemDto(
    @SerialName("text") val text: String? = null,
    @SerialName("link_type") val linkType: String? = null,
    @SerialName("link_key") val linkKey: String? = null,
) {
    /** The serializer under the name that the bucket's serializer factory uses. */
    object Serializer : KSerializer<MenuItemDto> by serializer()
}
