package unnamed

interface SettingsSource {
    suspend fun bookmark(movie: String, status: BookmarkStatus): Any?
    suspend fun fetchValue(movie: String): Enum<*>
    /**
     * Unlike the other two methods, this one does not suspend.
     */
    fun getConfig(movie: String): FlowTransform
}
