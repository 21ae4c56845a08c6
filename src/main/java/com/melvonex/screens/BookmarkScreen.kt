/*
 * Circuit screen key for a bookmark URL and uid, parcelable so a saved back stack can hold it.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class BookmarkScreen(
    val bookmarkUrl: String,
    val uid: String,
) : Screen, Parcelable
