package unnamed

interface DataSourceApi {
    val stateFlow: StreamCollector<*>

    val eventFlow: StreamCollector<*>

    /**
     * Sends a command to the source and returns an untyped result.
     */
    fun dispatch(command: Command): Any?

    suspend fun loadSuspend(): Any?
}
