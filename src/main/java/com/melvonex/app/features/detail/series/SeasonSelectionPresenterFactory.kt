package com.melvonex.app.features.detail.series

import com.melvonex.app.features.navigation.SeasonSelectionScreen
import com.slack.circuit.runtime.screen.Screen
import unnamed.CodeGenerated
import unnamed.DataRepository2
import unnamed.InjectConstructor
import unnamed.Presenter
import unnamed.ServiceRegistry2

@CodeGenerated
class SeasonSelectionPresenterFactory @InjectConstructor constructor(
    private val factory: Factory,
) : Presenter.Factory2 {


    override fun create(
        screen: Screen,
        navigator: DataRepository2,
        context: ServiceRegistry2,
    ): Presenter<*>? {
        // Only a SeasonSelectionScreen yields a presenter; any other screen gets null.
        return when (screen) {
            is SeasonSelectionScreen -> factory.create(screen, navigator)
            else -> null
        }
    }
}
