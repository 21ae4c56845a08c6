/*
 * AndroidScreen key for a name and link; avatar may be null, and Parcelize writes that null too.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class CrewScreen(
    val name: String,
    val link: String,
    val avatar: String?,
) : AndroidScreen, Parcelable
