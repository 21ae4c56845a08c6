/*
 * Parcelable Circuit screen key whose only argument, isTv, defaults to false.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class ParentalControlScreen(val isTv: Boolean = false) : Screen
