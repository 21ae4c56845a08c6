/*
 * Picker screen key whose preSelectedAvatarId stays null when nothing is preselected.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data class AvatarPickerScreen(val preSelectedAvatarId: String? = null) : Screen
