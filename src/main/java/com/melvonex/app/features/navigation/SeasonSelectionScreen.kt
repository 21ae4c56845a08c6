/*
 * Parcelable Circuit screen that carries a uid and the index of the selected season.
 */
package com.melvonex.app.features.navigation

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeasonSelectionScreen(val uid: String, val selectedSeasonIndex: Int) : Screen
