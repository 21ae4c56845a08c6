/*
 * Circuit screen object with no arguments, made parcelable so navigation state can be saved.
 */
package com.melvonex.app.features.home.presenter

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

@Parcelize
internal data object BottomBarScreen : Screen
