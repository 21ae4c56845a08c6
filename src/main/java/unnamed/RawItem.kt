package unnamed

/**
 * One category item as the server sends it: id, title, English title (subtitle), cover image, the
 * position count as text, square image (description), tag and link type; any may be missing.
 */
data class RawItem(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val countText: String? = null,
    @JvmField val description: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val linkType: LinkType3? = null,
)
