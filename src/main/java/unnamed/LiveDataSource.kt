package unnamed

/** Where LiveStateRepository gets a live channel's answer (RemoteRequestUseCase, over the RemoteRequester). */
interface LiveDataSource {
    suspend fun getVideoFiles(categoryId: String?, videoId: String): AdResponse
}
