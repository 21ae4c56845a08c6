/*
 * Hilt view model that holds the login screen's LoginState, starting at InitialState, and hands
 * out a lazily injected ThirdPartyLoginUseCase, which is built only on its first get().
 */
package com.melvonex.app.features.auth

import dagger.Lazy
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ThirdPartyLoginUseCase
import androidx.annotation.Keep as TypeMarker
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.asStateFlow

@TypeMarker()
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val thirdPartyLoginUseCase: Lazy<ThirdPartyLoginUseCase>
) : ViewModel() {
    companion object Defaults {
        const val initialVersion = 0
    }

    @JvmField
    val state = MutableStateFlow<LoginState>(LoginState.InitialState)
    /**
     * This is a read-only view for collectors, but writes can still go through the public state
     * field.
     */
    val stateFlow = state.asStateFlow()

    /** What the one-tap sign-in block (SuspendTask2 kind 20) calls the server through. */
    val apiCallerProvider: Lazy<ThirdPartyLoginUseCase>
        get() = thirdPartyLoginUseCase


}
