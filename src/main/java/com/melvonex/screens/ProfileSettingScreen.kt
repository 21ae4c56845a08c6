/*
 * Argument-less Circuit screen key declared as a parcelable data object.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data object ProfileSettingScreen : Screen
