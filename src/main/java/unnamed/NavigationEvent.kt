/*
 * Sealed set of navigation events; Pop carries an optional PopResult that defaults to null.
 */
package unnamed

import com.slack.circuit.runtime.screen.PopResult

sealed interface NavigationEvent : Marker4 {
  data class Pop(val result: PopResult? = null) : NavigationEvent
}
