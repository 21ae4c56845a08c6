package com.melvonex.app.features.splash

import unnamed.LoadingState
import unnamed.UiContract

/**
 * Event and Effect are sealed, so their implementations must live in this module and package.
 */
interface SplashContract : UiContract<
    SplashContract.Event,
    SplashContract.Effect,
    LoadingState
    > {

    sealed interface Event

    sealed interface Effect {
        object Start : Effect
    }
}
