package unnamed

interface DataRepository {
    suspend fun fetchData()
    val state: EventFlow
    /**
     * The result is typed Any?, so callers must check or cast it.
     */
    fun submitForm(first: String, second: String, payload: FormPayload): Any?
    suspend fun dispatchEvent(event: RepositoryEvent)
}
