/*
 * Survey answer shown in the player UI; the ViewModel submits its submitUrl when the answer is
 * chosen, and the class is serializable and parcelable.
 */
package com.melvonex.app.features.player.compose

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@Parcelize
data class AnswerUiModel(
    val title: String,
    val submitMessage: String,
    val submitUrl: String,
) : Parcelable
