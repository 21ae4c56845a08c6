/*
 * Supplies Circuit with the UI for MovieDetailsUiScreen, rendering MovieDetailState through
 * VideoDetailScreen. For any other screen, create returns null, which tells Circuit to try its
 * other factories. The injectable no-argument constructor lets Dagger build it for the module that
 * registers it.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.screens.MovieDetailsUiScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui
import unnamed.MovieDetailState
import javax.inject.Inject as vv6

class VideoDetailScreenFactory @vv6 constructor() :
    Ui.Factory {
    override fun create(
        screen: Screen,
        context: CircuitContext,
    ): Ui<*>? =
        when (screen) {
            is MovieDetailsUiScreen -> ui<MovieDetailState> { state, modifier ->
                VideoDetailScreen(state, modifier)
            }
            else -> null
        }
}
