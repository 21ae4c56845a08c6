/*
 * Serializable wrapper for a list of tracker kinds; each enum constant is read from and written as
 * the lowercase JSON string given in its SerialName.
 */
package com.melvonex.android.analysis.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallbackTrackers(
    val trackers: List<CallbackTracker>,
) {
    @Serializable
    enum class CallbackTracker {
        @SerialName("yandix")
        YANDIX,
        @SerialName("segmentino")
        SEGMENTINO,
        @SerialName("pixel")
        PIXEL,
        @SerialName("adjust")
        ADJUST,
    }
}
