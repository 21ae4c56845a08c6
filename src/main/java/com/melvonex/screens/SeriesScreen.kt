package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

/**
 * currentSeasonId has no default, so callers must pass null explicitly when there is none.
 */
@GenerateParcelable
data class SeriesScreen(
    val uid: String,
    val currentSeasonId: String?,
    val seriesFullTitle: String,
) : Screen
