package unnamed

/**
 * The seasons of a series (SeriesRepositoryImpl): resolve(uid, forceRefresh) answers the series'
 * season rows, from the cache unless forceRefresh is set.
 */
interface SeriesRepository {
    suspend fun resolve(id: String, forceRefresh: Boolean): Any?
}
