/*
 * Single-method contract for handing a DispatchedEvent to the bound implementation.
 */
package unnamed

@ApiMarker
interface EventDispatcher {
    fun dispatch(event: DispatchedEvent)
}
