package unnamed

/** Room's lazy builder of SearchHistoryDatabase_Impl's DAO (kind 1): the search-history DAO over that database. */
@Suppress("UNCHECKED_CAST")
class SearchHistoryDaoFactory<T>(private val database: ConnectionHost, private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        1 -> SearchHistoryDao(database)
        else -> throw IllegalArgumentException("SearchHistoryDaoFactory kind $kind")
    } as T
}
