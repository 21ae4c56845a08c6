/*
 * Parcelable Circuit screen that carries the chosen tab; two instances are equal when their tab
 * values are equal.
 */
package com.melvonex.app.features.home.presenter

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenTab

@Parcelize
internal data class OnNavItemClickedScreen(val tab: ScreenTab) : Screen
