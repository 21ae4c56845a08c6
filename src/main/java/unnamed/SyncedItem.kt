package unnamed

/**
 * A category as the category screens show it: id, title, English title, cover image, square image,
 * position, the key it was requested under and its link type.
 */
data class SyncedItem(
    @JvmField val id: String,
    @JvmField val titleSource: String,
    @JvmField val subtitle: String,
    @JvmField val image: String,
    @JvmField val squareImage: String,
    @JvmField val position: Int,
    @JvmField val key: String,
    @JvmField val linkType: LinkType3,
)
