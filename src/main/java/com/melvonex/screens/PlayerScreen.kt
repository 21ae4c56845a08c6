/*
 * Parcelable Android screen key; title, link and coverUrl are required strings with no defaults.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class PlayerScreen(
    val title: String,
    val link: String,
    val coverUrl: String,
) : AndroidScreen
