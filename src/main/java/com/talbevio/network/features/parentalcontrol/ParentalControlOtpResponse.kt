package com.talbevio.network.features.parentalcontrol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of auth_puzzle: the code the parent must type, with the texts shown beside it. Every
 * field may be missing.
 */
@Serializable
data class ParentalControlOtpResponse(
    @SerialName("data") val otpData: OtpData? = null,
) {
    @Serializable
    data class OtpData(
        @SerialName("info") val info: Info? = null,
    )

    @Serializable
    data class Info(
        @SerialName("digital_value") val digitalValue: String? = null,
        @SerialName("title") val title: String? = null,
        @SerialName("icon") val icon: String? = null,
        @SerialName("restricted_mode_title") val restrictedModeTitle: String? = null,
    )
}
