package com.melvonex.app.features.detail.moviedetail.screen.seasons

import androidx.compose.runtime.Composable
import com.melvonex.app.features.detail.ui.compose.SeasonsErrorView
import com.slack.circuit.foundation.NavEvent
import unnamed.FunctionHolder
import unnamed.NavigationEvent
import unnamed.NestedNavEvent

/** MovieDetailSeasons' names for SeasonsErrorView's parameters (e, onRetry). */
@Composable
fun SeasonsErrorView(error: Throwable, onRestart: () -> Unit) {
    SeasonsErrorView(error, onRestart)
}

/** Wraps an episode screen's circuit navigation event as the app's navigation event. */
fun NestedNavEvent(navEvent: NavEvent): NestedNavEvent =
    NestedNavEvent(
        when (navEvent) {
            is NavEvent.Pop -> NavigationEvent.Pop(navEvent.result)
            is NavEvent.GoTo -> FunctionHolder(navEvent.screen)
            is NavEvent.ResetRoot -> FunctionHolder(navEvent.newRoot)
        }
    )
