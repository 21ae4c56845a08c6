package com.melvonex.app.features.auth

/**
 * The model the Google one-tap sign-in block (SuspendTask2 kind 20) works on: the login screen's
 * [LoginViewModel] (its state and its third-party sign-in caller).
 */
typealias OneTapSignInModel = LoginViewModel
