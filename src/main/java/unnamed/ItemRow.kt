package unnamed

/**
 * One row of a loaded list page (MappingCollector mode 1 builds it from an [ItemPage] entry; an
 * [IndexedList] holds the rows). [isSelected] and [isFocused] start false.
 */
data class ItemRow(
    @JvmField val id: String,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val thumbnail: String?,
    @JvmField val title: String,
    @JvmField val cover: String?,
    @JvmField val badge: String?,
    @JvmField val isSelected: Boolean,
    @JvmField val isFocused: Boolean,
    @JvmField val label: String?,
    @JvmField val caption: String?,
    @JvmField val duration: String?,
    @JvmField val year: String?,
    @JvmField val country: String?,
    @JvmField val isFree: Boolean,
    @JvmField val isDubbed: Boolean,
    @JvmField val link: String?,
    @JvmField val category: String?,
    @JvmField val extra: String?,
)
