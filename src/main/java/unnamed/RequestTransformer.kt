package unnamed

/**
 * Loads a result (the avatars of AvatarsDataSource, the age ranges of AgeRangesDataSource).
 */
interface RequestTransformer {
    /**
     * The result is typed Any, so callers cast it to what they expect.
     */
    suspend fun transform(): Any
}
