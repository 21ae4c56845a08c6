/*
 * Circuit screen key identified only by uid; equal uids give equal screens.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class CommentsScreen(
    val uid: String,
) : Screen, Parcelable
