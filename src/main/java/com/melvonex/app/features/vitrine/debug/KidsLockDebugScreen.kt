/*
 * Declares a parcelable Circuit screen object that serves as a navigation key.
 */
package com.melvonex.app.features.vitrine.debug

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

@Parcelize
object KidsLockDebugScreen: Screen
