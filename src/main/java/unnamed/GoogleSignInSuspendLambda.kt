/*
 * Handles a pending Google sign-in for the mobile login state and reports every outcome as
 * dispatched actions. It returns at once unless the state asks for sign-in. Otherwise it
 * dispatches a success carrying the returned token, or a failure, and always marks the request
 * handled.
 */
package unnamed

import com.melvonex.android.login.ui.credential.GoogleSignInNotConfiguredException

internal suspend fun googleSignInSuspendLambda(state: MobileLoginUiState, fallbackRequest: GoogleCredentialRequest?) {
    if (!state.shouldRequestGoogleSignIn) return
    val request = fallbackRequest
    // With no request, the not-configured failure is dispatched and the request is still marked
    // handled, like the path below.
    if (request == null) {
        state.dispatch(SignIn.Failure(GoogleSignInNotConfiguredException()))
        state.dispatch(MobileLoginActions.OnGoogleSignInRequestHandled)
        return
    }
    try {
        request
            .requestCredential()
            .onSuccess { idToken ->
                state.dispatch(
                    SignInSuccess(
                        userName = idToken,
                        authUrl = "/v1/user/authenticate/google_one_tap_callback",
                    ),
                )
            }
            .onFailure { throwable ->
                state.dispatch(SignIn.Failure(throwable))
            }
    } finally {
        // In finally, so the handled action goes out even when requestCredential throws.
        state.dispatch(MobileLoginActions.OnGoogleSignInRequestHandled)
    }
}
