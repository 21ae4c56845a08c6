/*
 * Parcelable Circuit screen key whose one flag, isOtpCheckOnly, defaults to false.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class ParentalControlOtpScreen(val isOtpCheckOnly: Boolean = false) : Screen
