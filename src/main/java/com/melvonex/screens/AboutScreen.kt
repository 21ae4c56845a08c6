/*
 * Argument-free Circuit screen key, a parcelable singleton that survives saved state.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data object AboutScreen : Screen
