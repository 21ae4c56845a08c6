/*
 * Parcelable Android screen key whose four arguments all have defaults, so PlaybackScreen() is
 * valid and both debug URLs start as null.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize as GenerateParcelable

@GenerateParcelable
data class PlaybackScreen(
    val usePlayerV2: Boolean = false,
    val playOnExo: Boolean = false,
    val debugStreamUrl: String? = null,
    val debugAdUrl: String? = null,
) : AndroidScreen
