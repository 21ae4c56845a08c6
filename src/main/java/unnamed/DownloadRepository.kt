/*
 * Repository contract exposing a stream of all downloads and a suspending offline-quality lookup.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as EventFlow
import unnamed.DownloadedMovie as OfflineMovieLocal

interface DownloadRepository {
    fun getAllDownloads(): EventFlow<List<OfflineMovieLocal>>
    suspend fun getOfflineQualities(movieId: String, quality: String): OfflineMovieQuality?
}
