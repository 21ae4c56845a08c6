package unnamed

import com.melvonex.app.features.vitrine.models.LinkType

/**
 * The home screen's row input model: what the content repository loads and ContentRowMapper turns
 * into card models (RowItemUiModel). Each row kind holds its own item kind.
 */
abstract class ContentRow {
    /** A row that holds nothing (an item kind no row exists for). */
    object Empty : ContentRow()
}

/** A titled home row: its [data] items, the "more" link, and whether cards show their meta line. */
abstract class HomeSection(@Suppress("UNUSED_PARAMETER") marker: Int) : ContentRow() {
    abstract val id: Long
    abstract val tagId: String?
    abstract val title: String?
    abstract val data: List<*>
    abstract val more: MoreLink
    abstract val showExtraInfo: Boolean
}

/** Where a row's "more" card leads: the list [link] and how that list shows ([type]). */
data class MoreLink(
    @JvmField val link: String?,
    @JvmField val type: NetworkRow.MoreType?,
    @JvmField val show: Boolean,
)

/** Where a card leads when clicked. */
data class ItemLink(@JvmField val type: LinkType?, @JvmField val url: String?)

data class ItemId(@JvmField val value: String)

data class CardTitle(@JvmField val value: String) {
    fun text(): String = value
}

data class ItemImage(@JvmField val url: String?)

/** A card's images: the primary (card) and secondary images, and the wide [cover]. */
data class ImageSet(
    private val primaryImage: ItemImage,
    private val secondaryImage: ItemImage,
    @JvmField val cover: ItemImage,
) {
    fun primary(): ItemImage = primaryImage
    fun secondary(): ItemImage = secondaryImage
}

/** The meta line under a card: its subtitle and running time. */
data class ItemMeta(@JvmField val subtitle: String?, @JvmField val durationMs: Long?)

/** One badge entry of a card. */
data class BadgeItem(
    @JvmField val type: Type?,
    @JvmField val text: String?,
    @JvmField val backgroundColor: String?,
    @JvmField val textColor: String?,
    @JvmField val iconUrl: String?,
) {
    /** The badge kinds, in the order the server's badge types have. */
    enum class Type { EXCLUSIVE, BACKSTAGE, VISION, HEAR, ONLINE_RELEASE, FREE, COMING_SOON }
}

/** A card's badges. */
data class Badge(@JvmField val items: List<BadgeItem>) {
    fun itemList(): ArrayList<BadgeItem> = ArrayList(items)

    companion object {
        @JvmField
        val EMPTY = Badge(emptyList())
    }
}

open class ThumbnailItem(
    val id: String,
    val title: CardTitle,
    val badge: Badge,
    private val imageSet: ImageSet,
    private val itemLink: ItemLink?,
    @JvmField val subtitle: String?,
    @JvmField val durationMs: Long?,
) {
    fun images(): ImageSet = imageSet
    fun link(): ItemLink? = itemLink
}

/** A thumbnail that plays in place. */
class PlayableThumbnailItem(
    id: String, title: CardTitle, badge: Badge, imageSet: ImageSet, itemLink: ItemLink?, subtitle: String?, durationMs: Long?,
) : ThumbnailItem(id, title, badge, imageSet, itemLink, subtitle, durationMs)

data class Artwork(@JvmField val thumbnail: ItemImage)

/** A live TV channel card. */
data class ChannelItem(
    @JvmField val id: ItemId,
    @JvmField val title: CardTitle,
    @JvmField val artwork: Artwork,
    @JvmField val link: ItemLink?,
    @JvmField val isLive: Boolean,
    @JvmField val subtitle: String?,
)

data class PosterItem(
    @JvmField val id: ItemId,
    val title: CardTitle,
    @JvmField val images: ImageSet,
    @JvmField val link: ItemLink?,
    @JvmField val subtitle: String?,
    @JvmField val durationMs: Long?,
)

data class ShortsItem(
    @JvmField val id: ItemId,
    @JvmField val title: CardTitle,
    @JvmField val images: ImageSet,
    @JvmField val link: ItemLink?,
    @JvmField val subtitle: String?,
    @JvmField val durationMs: Long?,
)

data class Author(@JvmField val name: String?)

data class UpdateAttachment(
    @JvmField val id: String?,
    @JvmField val kind: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    @JvmField val linkUrl: String?,
)

/** A news/update post card. */
data class UpdateItem(
    @JvmField val id: ItemId,
    @JvmField val images: ImageSet,
    @JvmField val link: ItemLink?,
    @JvmField val author: Author,
    @JvmField val attachments: List<UpdateAttachment>,
)

data class SliderButton(@JvmField val text: String?, @JvmField val url: String?)

data class SliderAction(@JvmField val id: String?, @JvmField val title: String?, @JvmField val link: ItemLink?, @JvmField val icon: String?)

/** One header slider slide. */
data class SliderItem(
    @JvmField val id: ItemId,
    @JvmField val title: CardTitle,
    @JvmField val images: ImageSet,
    @JvmField val logo: ItemImage,
    @JvmField val link: ItemLink?,
    @JvmField val description: String?,
    @JvmField val button: SliderButton,
    @JvmField val isPlayable: Boolean,
    @JvmField val trailerUrl: String?,
    @JvmField val actions: List<SliderAction>,
)

class ThumbnailRow(
    override val id: Long, override val more: MoreLink, override val tagId: String?, override val title: String?,
    @JvmField val items: List<ThumbnailItem>, @JvmField val includeMeta: Boolean,
) : HomeSection(0) {
    override val data: List<*> get() = items
    override val showExtraInfo: Boolean get() = includeMeta
}

class ChannelRow(
    override val id: Long, override val more: MoreLink, override val tagId: String?, override val title: String?,
    @JvmField val channels: List<ChannelItem>, @JvmField val includeMeta: Boolean,
) : HomeSection(0) {
    override val data: List<*> get() = channels
    override val showExtraInfo: Boolean get() = includeMeta
}

class PosterRow(
    override val id: Long, override val more: MoreLink, override val tagId: String?, override val title: String?,
    @JvmField val posters: List<PosterItem>, @JvmField val includeMeta: Boolean,
) : HomeSection(0) {
    override val data: List<*> get() = posters
    override val showExtraInfo: Boolean get() = includeMeta
}

class ShortsRow(
    override val id: Long, override val more: MoreLink, override val tagId: String?, override val title: String?,
    @JvmField val items: List<ShortsItem>, @JvmField val includeMeta: Boolean,
) : HomeSection(0) {
    override val data: List<*> get() = items
    override val showExtraInfo: Boolean get() = includeMeta
}

class UpdateRow(
    override val id: Long, override val more: MoreLink, override val tagId: String?, override val title: String?,
    @JvmField val items: ArrayList<UpdateItem>,
) : HomeSection(0) {
    override val data: List<*> get() = items
    override val showExtraInfo: Boolean get() = false
}

/** Builds a card's meta line from the item's own fields. */
object ItemMetaMapper {
    @JvmStatic fun map(item: ThumbnailItem): ItemMeta = ItemMeta(item.subtitle, item.durationMs)
    @JvmStatic fun map(item: ChannelItem): ItemMeta = ItemMeta(item.subtitle, null)
    @JvmStatic fun map(item: PosterItem): ItemMeta = ItemMeta(item.subtitle, item.durationMs)
    @JvmStatic fun map(item: ShortsItem): ItemMeta = ItemMeta(item.subtitle, item.durationMs)
}
