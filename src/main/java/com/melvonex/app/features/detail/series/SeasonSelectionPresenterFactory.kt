/*
 * Lets Circuit obtain the season selection presenter. create passes SeasonSelectionScreen
 * instances to the assisted Factory and returns null for any other screen, leaving that screen to
 * other factories.
 */
package com.melvonex.app.features.detail.series

import com.melvonex.app.features.navigation.SeasonSelectionScreen
import com.slack.circuit.runtime.screen.Screen
import unnamed.CodeGenerated
import com.slack.circuit.runtime.Navigator as DataRepository2
import javax.inject.Inject as InjectConstructor
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.CircuitContext as ServiceRegistry2

@CodeGenerated
class SeasonSelectionPresenterFactory @InjectConstructor constructor(
    private val factory: Factory,
) : Presenter.Factory {


    override fun create(
        screen: Screen,
        navigator: DataRepository2,
        context: ServiceRegistry2,
    ): Presenter<*>? {
        // context is not read; only the type of screen decides the result.
        return when (screen) {
            is SeasonSelectionScreen -> factory.create(screen, navigator)
            else -> null
        }
    }
}
