package unnamed

/** One row of search_history_table (SearchHistoryDatabase): a past search query; id 0 lets the database number it. */
data class SearchHistoryEntry(
    @JvmField val id: Int,
    @JvmField val query: String,
)
