/*
 * Suspending load of a LoadRequest into an untyped result, plus a ResultMapper supplier.
 */
package unnamed

interface DataLoader {
    public suspend fun load(request: LoadRequest): Any?

    interface Provider2 {
        fun provide(): ResultMapper
    }
}
