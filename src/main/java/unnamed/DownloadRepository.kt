package unnamed

interface DownloadRepository {
    val allDownloads: EventFlow<List<OfflineMovieLocal>>
    /**
     * Nullable result: callers must handle the case with no quality.
     */
    suspend fun getOfflineQualities(movieId: String, quality: String): OfflineMovieQuality?
}
