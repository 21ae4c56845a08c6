/*
 * Events the season selection UI can send to the presenter's event sink.
 */
package com.melvonex.app.features.detail.series

import com.slack.circuit.runtime.CircuitUiEvent as Marker4

sealed interface SeasonSelectionUiEvent : Marker4 {
    data class OnSeasonClicked(val season: Episode) : SeasonSelectionUiEvent
}
