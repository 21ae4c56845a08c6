/*
 * Circuit AndroidScreen key for a tag id and title, parcelable for saved navigation state.
 */
package com.melvonex.screens

import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ScreenEntry

@Parcelize
@ScreenEntry
data class CategoryDetailScreen(
    val tagId: String,
    val title: String,
) : AndroidScreen, Parcelable
