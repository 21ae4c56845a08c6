package com.melvonex.app.features.auth

sealed interface LoginState {
    data object InitialState : LoginState
    data object StartGoogleLoginFlow : LoginState
}
