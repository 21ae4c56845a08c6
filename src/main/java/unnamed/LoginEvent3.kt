/*
 * Closed set of login screen events: login, other-link click and dismissal, back, close, retry,
 * clearing a message.
 */
package unnamed

sealed interface LoginEvent3 : Marker4 {
    data object OnLoginClicked : LoginEvent3

    data object OnOtherLinkClicked : LoginEvent3

    data object OnOtherLinkDismissed : LoginEvent3

    object OnBackClicked : LoginEvent3

    data object OnCloseClicked : LoginEvent3

    data object OnRetry : LoginEvent3

    data object ClearMessage : LoginEvent3
}
