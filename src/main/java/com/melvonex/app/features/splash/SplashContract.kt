package com.melvonex.app.features.splash

import unnamed.LoadingState
import unnamed.UiContract

/**
 * Event is sealed, so its implementations must live in this module and package. Effect is open: the
 * Java UpdateAppLanguage implements it.
 */
interface SplashContract : UiContract<
    SplashContract.Event,
    SplashContract.Effect,
    LoadingState
    > {

    sealed interface Event

    interface Effect {
        object Start : Effect
    }
}
