/*
 * Fetches a movie response that takes no parameters. Initialization readies the remote source and
 * then reads all local data. A retry delegates to reload, and error handling passes the response
 * on to process, which writes to the cache and the error handler.
 */
package unnamed

import javax.inject.Inject

class MovieFetcher @Inject constructor(
    val remoteSource: CacheSource,
    val localSource: CacheReader,
    val cacheWriter: CacheWriter,
    val errorHandler: ErrorHandler,
    vitrineRequest: VitrineRequest,
    val filterFeature: FilterFeature,
) : AbstractFetcher<Nothing?, MovieResponse> {

    /**
     * Both calls suspend in sequence, so readAll starts only after onSourceReady has returned.
     */
    override suspend fun initialize() {
        remoteSource.onSourceReady()
        localSource.readAll()
    }

    override suspend fun retry(params: Nothing?) {
        reload()
    }

    override fun createFlow(params: Nothing?): DataFlow {
        throw ClassCastException()
    }

    override suspend fun handleError(params: Nothing?, response: MovieResponse) {
        process(response)
    }

    suspend fun reload() {
        // Always throws
        throw NullPointerException()
    }

    suspend fun process(response: MovieResponse) {
        // A null movie list is treated as empty, and a missing filter counts as disabled.
        val movies = response.movies ?: emptyList()
        val filterEnabled = response.filter?.enabled == true
        val eventKind = VitrineEvent.Kind.FILTER
        // Always throws; nothing below is reached
        val items: List<Any?> = throw NullPointerException()
        reload()
        filterFeature.applyFilters(null)
        val title = response.section?.title
        val firstMovie = response.movies?.firstOrNull { it.type() == MovieItem.Type.MOVIE }
        if (firstMovie?.expiry() == MovieItem.Expiry.INFINITY) {
            response.markInfinite()
        }
        cacheWriter.write(items)
        errorHandler.handleError(items)
    }
}
