/*
 * A serializable link entry of a brick section, with equality, hash and text written out by hand
 * over its three nullable fields. The theme it passes up is always BRICK_ITEM.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A brick section entry that links somewhere (link_type / link_key), identified by id. */
@Serializable
@SerialName("brick_item")
class BrickItem(
    @JvmField @SerialName("link_type") val linkType: LinkType3? = null,
    @JvmField @SerialName("link_key") val linkKey: String? = null,
    @JvmField val id: String? = null,
) : BrickSection(BrickTheme.BRICK_ITEM) {
    override fun getId(): String? = id

    /**
     * theme is not compared, since every BrickItem is built with the same one.
     */
    override fun equals(other: Any?): Boolean =
        other is BrickItem && linkType == other.linkType && linkKey == other.linkKey && id == other.id

    /**
     * Nulls count as 0, so an item whose three fields are all null hashes to (0*31+0)*31+0 = 0.
     */
    override fun hashCode(): Int = ((linkType?.hashCode() ?: 0) * 31 + (linkKey?.hashCode() ?: 0)) * 31 + (id?.hashCode() ?: 0)

    override fun toString(): String = "BrickItem(linkType=$linkType, linkKey=$linkKey, id=$id)"
}
