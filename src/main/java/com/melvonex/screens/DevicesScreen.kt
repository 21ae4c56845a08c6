/*
 * Parcelable Circuit screen key holding a guid and a sessions URL string.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@ScreenEntry
@Parcelize
data class DevicesScreen(
    val guid: String,
    val getSessionsUrl: String,
) : Screen, Parcelable
