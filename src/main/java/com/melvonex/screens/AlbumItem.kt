/*
 * Parcelable media entry holding a URL and a flag for whether it is a video.
 */
package com.melvonex.screens

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@ParcelModel
@Parcelize
data class AlbumItem(
    val url: String,
    val isVideo: Boolean
) : Parcelable
