package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

/**
 * The profile tab of the home screen. It holds no state, so every navigation to it is equal.
 */
@Parcelize
data object NewProfileScreen : Screen
