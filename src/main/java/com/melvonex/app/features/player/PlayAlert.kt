/*
 * Serializable, parcelable alert data with optional text, duration, logo and description fields.
 */
package com.melvonex.app.features.player

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class PlayAlert(
    val text: String?,
    val duration: Long?,
    val logo: String?,
    val description: String?,
) : Parcelable
