/*
 * Looks up a saved password when the login screen asks for one and reports the outcome to the
 * screen's event sink.
 */
package unnamed

class FetchCoroutine(
    private val screenState: MobileLoginUiState,
    private val endpoint: CredentialManagerWrapper,
) {
    suspend fun run() {
        // When the flag is off, the function returns without sending any event, not even the
        // handled event.
        if (!screenState.shouldRequestSavedPassword) {
            return
        }
        // Once the lookup starts, the finally block sends the handled event whether a credential
        // was found, none came back, or the call threw. A found credential is reported first.
        try {
            val savedPassword = endpoint.getCredential()
                .getOrNull()
            if (savedPassword != null) {
                screenState.eventSink(
                    SavedPasswordFound(savedPassword.id),
                )
            }
        } finally {
            screenState.eventSink(
                ScreenEvent2.OnSavedPasswordRequestHandled,
            )
        }
    }
}
