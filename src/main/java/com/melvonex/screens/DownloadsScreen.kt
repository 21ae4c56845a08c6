/*
 * Argument-free parcelable navigation key; as a data object, all references compare equal.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

@Parcelize
data object DownloadsScreen : Screen
