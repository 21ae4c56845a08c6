/*
 * Declares one operation that takes an Event and may return any result.
 */
package unnamed

@TypeMarker7
interface EventHandler {
    fun handle(event: Event): Any
}
