package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The shorts detail content is loaded: [items] are the shorts of the pager, in page order.
 */
data class ContentItems(@JvmField val items: ShortItems) : ContentState

/**
 * The shorts of a loaded detail screen: an immutable list (the screen reads it as an ItemList, the
 * pager pages index into it, the uid lookups take it as an ImmutableList).
 */
class ShortItems(private val shorts: List<ShortUiItem>) :
    ItemList<ShortUiItem>, ImmutableList<ShortUiItem>, List<ShortUiItem> by shorts {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<ShortUiItem> =
        ShortItems(shorts.subList(fromIndex, toIndex))

    override fun equals(other: Any?): Boolean = other is ShortItems && shorts == other.shorts

    override fun hashCode(): Int = shorts.hashCode()

    override fun toString(): String = shorts.toString()

    companion object {
        @JvmField
        val EMPTY = ShortItems(emptyList())
    }
}
