package unnamed

/**
 * Room's lazy DAO builders of MoviesRoomDatabase_Impl, by holder index: 3 the rows DAO, 4 the category cache
 * (CacheCategoryRepository, ServiceLocator.preferences), 5 the last_requests DAO (ServiceLocator.sessionApi).
 * Kinds 0-2 stand for the DAOs behind ServiceLocator.networkMonitor/logger/clock, which nothing reads and
 * whose DAO classes the tree does not hold.
 */
@Suppress("UNCHECKED_CAST")
class IndexedFactory<T>(private val database: ConnectionHost, private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        3 -> RowsDao(database)
        4 -> CacheCategoryRepository(database)
        5 -> LastRequestDao(database)
        else -> throw UnsupportedOperationException("MoviesRoomDatabase DAO $kind: no DAO class in this program")
    } as T
}
