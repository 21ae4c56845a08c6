package com.melvonex.app.features.auth

import dagger.Lazy
import javax.inject.Inject
import unnamed.HiltViewModel
import unnamed.MutableStateFlow
import unnamed.ThirdPartyLoginUseCase
import unnamed.TypeMarker
import unnamed.ViewModel
import unnamed.asStateFlow

@TypeMarker()
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val thirdPartyLoginUseCase: Lazy<ThirdPartyLoginUseCase>
) : ViewModel() {
    companion object Defaults {
        const val initialVersion = 0
    }

    private val state = MutableStateFlow<LoginState>(LoginState.InitialState)
    val stateFlow = state.asStateFlow()


}
