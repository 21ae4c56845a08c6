/*
 * The presenter emits this snapshot on each composition. eventSink has no default, so every
 * instance needs a handler, while the other fields default to empty and not loading.
 */
package com.melvonex.app.features.detail

import com.slack.circuit.runtime.CircuitUiState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import unnamed.CrewMember
import unnamed.Movie

data class CrewBioUiState(
    val crew: CrewMember? = null,
    val movies: ImmutableList<Movie> = persistentListOf(),
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    val eventSink: (CrewBioEvent) -> Unit
) : CircuitUiState
