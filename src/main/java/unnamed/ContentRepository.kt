package unnamed

/** The home rows source ContentRowMapper pages through: one page of rows per [PageKey]. */
interface ContentRepository {
    /** Loads the rows of the page [key] names (null: the first page). */
    suspend fun loadRows(key: PageKey?): RowsPage
}

/** One loaded page of rows and the key of the page after it (null: the last page). */
data class RowsPage(val rows: List<ContentRow>, val nextKey: PageKey?)
