/*
 * Suspending handler that takes a RequestData and returns an untyped result.
 */
package unnamed

interface RequestHandler {
    suspend fun handle(request: RequestData): Any?
}
