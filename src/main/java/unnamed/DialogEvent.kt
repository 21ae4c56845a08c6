/*
 * A closed set of exactly two dialog events, retry and dismiss, each a singleton data object.
 */
package unnamed

sealed interface DialogEvent : Marker4 {
    data object OnRetry : DialogEvent

    data object OnDismiss : DialogEvent
}
