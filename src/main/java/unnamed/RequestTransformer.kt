package unnamed

/**
 * Transforms a [RequestContext] into a result.
 */
interface RequestTransformer {
    /**
     * The result is typed Any, so callers cast it to what they expect.
     */
    fun transform(request: RequestContext): Any
}
