/*
 * Picker screen key whose preSelectedApiValue stays null when nothing is preselected.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data class AgeRangePickerScreen(val preSelectedApiValue: String? = null) : Screen
