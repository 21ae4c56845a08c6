/*
 * Maps Circuit screens to their Compose UI: an EpisodeScreen is drawn by EpisodeItemScreen, with
 * its state typed as EpisodeUiState, and any other screen gets no UI from this factory.
 */
package com.melvonex.app.features.detail.moviedetail.components

import com.melvonex.screens.EpisodeScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import javax.inject.Inject
import unnamed.EpisodeRatingState as EpisodeUiState

class EpisodeItemScreenFactory @Inject constructor() : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        when (screen) {
            is EpisodeScreen -> {
                ui<EpisodeUiState> { state, modifier ->
                    EpisodeItemScreen(state, modifier)
                }
            }

            else -> {
                // Returning null tells Circuit this factory does not handle the screen, so another
                // registered factory can.
                null
            }
        }
}
