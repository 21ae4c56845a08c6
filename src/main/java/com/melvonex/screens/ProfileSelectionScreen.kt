/*
 * Parcelable Circuit screen key whose two arguments are optional: isMobile defaults to false and
 * userId to null.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class ProfileSelectionScreen(val isMobile: Boolean = false, val userId: String? = null) : Screen
