package unnamed

/**
 * Room's lazy DAO builders of MoviesRoomDatabase_Impl for its movies (kind 20, ServiceLocator.tokenStore) and
 * poster_items (kind 21, ServiceLocator.httpClient) tables; their DAO classes keep no member that anything reads.
 */
@Suppress("UNCHECKED_CAST")
class DaoFactory<T>(private val database: ConnectionHost, private val kind: Int) : () -> T {
    override fun invoke(): T = when (kind) {
        20 -> SkippableMarkerImpl()
        21 -> DefaultSettingsHolder()
        else -> throw IllegalArgumentException("DaoFactory kind $kind")
    } as T
}
