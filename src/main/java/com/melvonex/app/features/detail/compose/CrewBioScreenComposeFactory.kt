package com.melvonex.app.features.detail.compose

import com.melvonex.app.features.detail.CrewBioScreen
import com.melvonex.app.features.detail.CrewBioUiState
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import javax.inject.Inject

/**
 * The Circuit UI factory of the crew biography screen: a UI only for CrewBioScreen, drawn by
 * CrewBioScreenCompose; null for any other screen, so Circuit tries the next factory.
 */
class CrewBioScreenComposeFactory @Inject constructor() : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        when (screen) {
            is CrewBioScreen -> ui<CrewBioUiState> { state, modifier ->
                CrewBioScreenCompose(state, modifier)
            }
            else -> null
        }
}
