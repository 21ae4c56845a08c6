package com.talbevio.network.features.watch.shorts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ShortsWatchStatus

/** The server's answer to a short's watch status: success or error. */
@Serializable
data class ShortsWatchStatusResponse(
    @SerialName("type") val type: ShortsWatchStatus? = null,
)
