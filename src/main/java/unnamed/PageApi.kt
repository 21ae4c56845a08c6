package unnamed

interface PageApi {
    /**
     * Results are untyped Any?, so each caller decides how to read them.
     */
    suspend fun fetchPage(id: String): Any?

    suspend fun fetchItem(id: String): Any?

    suspend fun fetchSection(id: String): Any?

    suspend fun fetchSearch(id: String): Any?
}
