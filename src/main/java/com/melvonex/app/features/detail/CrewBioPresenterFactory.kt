/*
 * Lets Circuit build CrewBioPresenter. For a CrewBioScreen it passes the screen and navigator to
 * the assisted factory, which adds the use case; any other screen gets null, so another factory
 * can handle it.
 */
package com.melvonex.app.features.detail

import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import javax.inject.Inject

class CrewBioPresenterFactory @Inject constructor(
    private val factory: CrewBioPresenter.Factory
) : Presenter.Factory {
    override fun create(
        screen: Screen,
        navigator: Navigator,
        context: CircuitContext
    ): Presenter<*>? {
        return when (screen) {
            is CrewBioScreen -> {
                factory.create(screen, navigator)
            }
            else -> null
        }
    }
}
