package com.melvonex.app.features.auth

sealed interface LoginState {
    data object InitialState : LoginState
    data object StartGoogleLoginFlow : LoginState

    /** The Google sign-in went through: the session token the server gave for it. */
    data class SignInSuccess(val token: String) : LoginState

    /** The Google sign-in failed; LoginActivity shows the error. */
    data class SignInFailure(val message: Throwable) : LoginState
}
