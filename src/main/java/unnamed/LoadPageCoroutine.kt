package unnamed

class LoadPageCoroutine(private val owner: SessionRepository, private val request: PageRequest) {
    // Forwards every value of the request's flow to the collector.
    suspend fun invoke(p: FlowCollector2<PaginationResult<*>>) {
        // Each invoke call observes the page source afresh for the request's key.
        val flow = owner.pageSource.observe(request.key)
        ColorResources.emitAll(p,flow)
    }
}
