/*
 * Immutable snapshot the presenter returns on each composition: the seasons, the selected index
 * and the callback that takes UI events.
 */
package com.melvonex.app.features.detail.series

import com.slack.circuit.runtime.CircuitUiState as Marker6
import unnamed.SeasonsResult as Result

data class SeasonSelectionUiState(
    val seasons: Result,
    val selectedSeasonIndex: Int,
    val eventSink: (SeasonSelectionUiEvent) -> Unit,
) : Marker6
