package com.melvonex.app.features.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings every key must be present, though its value may be null.
 */
@Serializable
data class MovieResponse(
    @SerialName("General") val general: General?,
    @SerialName("action_data") val actionData: ActionData?,
    @SerialName("watch_action") val watchAction: WatchAction?,
) {
    @Serializable
    data class ActionData(
        val rate: Rate?,
        val wish: Wish?,
    )
}
