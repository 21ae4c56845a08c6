/*
 * Parcelable Circuit screen. The presenter loads url and does not read the nullable name.
 */
package com.melvonex.app.features.detail

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

@Parcelize
data class CrewBioScreen(
    val url: String,
    val name: String?,
) : Screen, Parcelable
