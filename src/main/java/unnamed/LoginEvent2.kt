/*
 * Lists the login screen's events as singleton data objects that carry no data. Each event is a
 * LoginEvent2 and therefore also a Marker4.
 */
package unnamed

interface LoginEvent2 : Marker4 {
    data object OnBackClicked : LoginEvent2
    data object OnContinueClicked : LoginEvent2
    data object OnLinksClicked : LoginEvent2
    data object OnTogglePasswordVisibility : LoginEvent2
    data object OnForgotPasswordClicked : LoginEvent2
    data object OnRetryClicked : LoginEvent2
    data object OnCredentialSaveHandled : LoginEvent2
    data object ClearMessage : LoginEvent2
}
