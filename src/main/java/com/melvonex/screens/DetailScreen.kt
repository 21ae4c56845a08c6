/*
 * AndroidScreen key for a uid plus a title that may be null and still parcels.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class DetailScreen(
    val uid: String,
    val title: String?,
) : AndroidScreen, Parcelable
