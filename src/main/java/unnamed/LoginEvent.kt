/*
 * Lists login events as a sealed set of singletons, so a when over LoginEvent needs no else
 * branch.
 */
package unnamed

sealed interface LoginEvent : Marker4 {
	object ResetEvent : LoginEvent
	object BackEvent : LoginEvent
	object RetryEvent : LoginEvent

	object SubmitEvent : LoginEvent
	object DismissEvent : LoginEvent
	data object OnLoginClicked : LoginEvent
	data object ClearMessage : LoginEvent

	object OnTvOtpClicked : LoginEvent
	data object OnTvOtpSuccess : LoginEvent
	data object OnTvOtpFailure : LoginEvent

}
