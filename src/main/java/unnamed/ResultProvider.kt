/*
 * Defines one call that maps a ProvideRequest to a possibly null result.
 */
package unnamed

interface ResultProvider {
    fun provide(request: ProvideRequest): Any?
}
