/*
 * Event hierarchy holding a single toggle-click event object.
 */
package unnamed

sealed interface ToggleEvent : Marker4 {
    data object OnToggleClicked : ToggleEvent
}
