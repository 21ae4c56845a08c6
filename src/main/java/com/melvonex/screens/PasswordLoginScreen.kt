/*
 * Parcelable Circuit screen key that requires a phone number and has no default.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class PasswordLoginScreen(val phoneNumber: String) : Screen
