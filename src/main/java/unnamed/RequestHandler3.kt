package unnamed

@TypeMarker7
interface RequestHandler3 {
    val config: DataStream
    /**
     * Both methods take the same request and return untyped Any?, so callers must cast the result.
     */
    suspend fun handle(request: HandlerRequest): Any?
    suspend fun handleAsync(request: HandlerRequest): Any?
}
