/*
 * Serializable model whose nested configs object holds one nullable flag, mapped to the JSON key
 * segmentino_users_only.
 */
package com.melvonex.android.analysis.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigs(
    val configs: RemoteConfig,
) {
    @Serializable
    data class RemoteConfig(
        @SerialName("segmentino_users_only")
        val segmentinoUsersOnly: Boolean?,
    )
}
