package unnamed

/**
 * One loaded page of a list as the repository hands it (wrapped in a Result) to MappingCollector
 * mode 1: its [index] and its entries, named as that mapping reads them.
 */
data class ItemPage(val index: Int, val items: List<Entry>) {
    /** One entry of the page. */
    data class Entry(
        val id: String,
        val subtitle: String?,
        val description: String?,
        val thumbnail: String?,
        val title: String,
        val cover: String?,
        val badge: String?,
        val label: String?,
        val caption: String?,
        val duration: String?,
        val year: String?,
        val country: String?,
        val isFree: Boolean,
        val isDubbed: Boolean,
        val link: String?,
        val category: String?,
        val extra: String?,
    )
}
