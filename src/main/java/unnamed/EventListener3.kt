/*
 * Listener interface with one method that receives an EventPayload.
 */
package unnamed

@CompileTimeMarker
@EventAnnotation
interface EventListener3 {

  fun handle(event: EventPayload)

}
