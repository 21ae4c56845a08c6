/*
 * Parcelable PopResult holding a chosen age-range API value and its label, also usable as a
 * Screen.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.PopResult
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data class AgeRangePickerSelected(
    val ageRangeApiValue: String,
    val ageRangeApiLabel: String,
) : Screen, PopResult
