/*
 * Circuit screen key carrying bookmarked and toggling flags; Parcelize lets it survive saved
 * navigation state.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class BookmarkResult(
    val isBookmarked: Boolean,
    val isToggling: Boolean,
) : Screen, Parcelable
