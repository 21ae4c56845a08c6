package unnamed

/** The home row item kinds; the row renderer picks a card layout by this type. */
enum class ItemViewType { THUMBNAIL, THUMBPLAY, CHANNEL, POSTER, SHORTS, UPDATE, SLIDER }

/**
 * A read-only copy of a list, made by ListConverter.toFrozenList: an immutable list (the home page's rows are
 * read as kotlinx ImmutableList, e.g. DeferredComponentFactory's slider row check).
 */
class FrozenList<T> private constructor(private val values: List<T>) : kotlinx.collections.immutable.ImmutableList<T>, List<T> by values {
    constructor(items: Iterable<T>) : this(items.toList())

    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<T> =
        FrozenList(values.subList(fromIndex, toIndex))

    override fun equals(other: Any?): Boolean = other is List<*> && values == other
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()
}

/** One badge of a thumbnail card. */
data class BadgeUiModel(
    val text: String?,
    val backgroundColor: String?,
    val textColor: String?,
    val iconUrl: String?,
    val isFree: Boolean
)

data class ThumbnailBadges(val isExclusive: Boolean, val badges: FrozenList<BadgeUiModel>)

data class ThumbnailExtras(val badges: ThumbnailBadges, val meta: Any?)

data class ChannelExtras(val isLive: Boolean, val meta: Any?)

/** Posters and shorts carry only their meta. */
data class PosterExtras(val meta: Any?)

data class UpdateAttachmentUiModel(
    val id: String?,
    val kind: Any?,
    val title: String?,
    val subtitle: String?,
    val imageUrl: String?,
    val linkUrl: String?
)

data class UpdateExtras(val secondaryImage: String?, val authorName: String?, val attachment: UpdateAttachmentUiModel?)

data class SliderButtonUiModel(val text: String?, val url: String?)

data class SliderActionUiModel(val id: Any?, val title: Any?, val link: Any?, val icon: Any?)

data class SliderExtras(
    val sliderId: String,
    val coverUrl: String?,
    val logoUrl: String?,
    val button: SliderButtonUiModel,
    val description: String?,
    val actions: FrozenList<SliderActionUiModel>,
    val isPlayable: Boolean,
    val trailerUrl: String?
)

/** One card of a home content row; only the extras of its [type] are set. */
data class RowItemUiModel(
    val id: String,
    val title: String,
    val image: String?,
    val type: ItemViewType,
    val link: Any?,
    val thumbnail: ThumbnailExtras? = null,
    val channel: ChannelExtras? = null,
    val update: UpdateExtras? = null,
    val poster: PosterExtras? = null,
    val slider: SliderExtras? = null,
    val extra: Any? = null
) {
    /** The mapper's form: a set bit of [mask] (bits 5-10) leaves that extras slot at its default (null). */
    constructor(
        id: String, title: String, image: String?, type: ItemViewType, link: Any?,
        thumbnail: ThumbnailExtras?, channel: ChannelExtras?, update: UpdateExtras?, poster: PosterExtras?,
        slider: SliderExtras?, extra: Any?, mask: Int
    ) : this(
        id, title, image, type, link,
        if (mask and 32 != 0) null else thumbnail,
        if (mask and 64 != 0) null else channel,
        if (mask and 128 != 0) null else update,
        if (mask and 256 != 0) null else poster,
        if (mask and 512 != 0) null else slider,
        if (mask and 1024 != 0) null else extra
    )
}
