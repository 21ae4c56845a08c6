package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import unnamed.GenerateParcelable

/**
 * No arguments, so this screen carries no search input.
 */
@GenerateParcelable
data object SearchScreen : Screen
