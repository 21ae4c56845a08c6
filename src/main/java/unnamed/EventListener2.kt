/*
 * Callback contract whose single method receives an event's data.
 */
package unnamed

interface EventListener2 {
  fun onEvent(e: EventData)
}
