package com.talbevio.network.features.profiles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The session that signin_profile opens for the chosen profile (read from data.attributes). */
@Serializable
data class SelectProfileResponse(
    @SerialName("token") val token: String? = null,
    @SerialName("username") val username: String? = null,
    @SerialName("user_id") val userId: String? = null,
)
