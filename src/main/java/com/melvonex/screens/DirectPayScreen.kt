/*
 * Parcelable AndroidScreen key carrying only linkKey; equal linkKey values make equal screens.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class DirectPayScreen(
    val linkKey: String,
) : AndroidScreen, Parcelable
