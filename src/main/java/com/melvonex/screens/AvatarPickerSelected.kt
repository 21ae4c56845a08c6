/*
 * Parcelable PopResult returning the chosen avatar id with its image URL, also typed as a Screen.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.PopResult
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.ParcelModel

@Parcelize
@ParcelModel
data class AvatarPickerSelected(
    val avatarId: String,
    val imageUrl: String
) : Screen, PopResult
