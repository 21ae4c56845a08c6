/*
 * Android screen key carrying a title, a concrete ArrayList of media items and an index into that
 * list.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data class AlbumScreen(
    val title: String,
    val medias: ArrayList<AlbumItem>,
    val index: Int
) : AndroidScreen
