/*
 * Parcelable Circuit screen key whose one flag, isOnTopBar, defaults to false.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class ProfileBadgeButtonScreen(val isOnTopBar: Boolean = false) : Screen
