/*
 * A Circuit UI factory that draws SeasonsView for a SeriesScreen and returns null for any other
 * screen. Returning null tells Circuit this factory does not handle that screen.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.screens.SeriesScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import javax.inject.Inject
import unnamed.ScreenUiState as SeasonsUiState

class SeasonsViewFactory
@Inject
constructor() : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? {
        when (screen) {
            is SeriesScreen -> {
                // ui<SeasonsUiState> types the state as the aliased ScreenUiState, so the
                // presenter for this screen must emit that type.
                return ui<SeasonsUiState> { state, modifier ->
                    SeasonsView(state, modifier)
                }
            }

            else -> {
                return null
            }
        }
    }
}
