/*
 * Suspending handler that processes one ScrollSource and returns nothing.
 */
package unnamed

interface RequestHandler2 {

    suspend fun handle(source: ScrollSource)
}
