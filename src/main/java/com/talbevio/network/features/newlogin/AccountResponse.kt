package com.talbevio.network.features.newlogin

import kotlinx.serialization.SerialName
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The answer to the first sign-in step: how the code is sent, the temp id to send it back with,
 * and what the code screen shows. Every field may be missing.
 */
@Serializable
data class AccountResponse(
    @SerialName("data") val data: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("account") val account: Account? = null,
    )

    /** The server names the verification type as the request does, codepass_type, or verification_type. */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Account(
        @SerialName("verification_type") @JsonNames("codepass_type") val verificationType: String? = null,
        @SerialName("temp_id") val tempId: String? = null,
        @SerialName("code_length") val codeLength: Int? = null,
        @SerialName("message") val message: String? = null,
        @SerialName("hint") val hint: String? = null,
    )
}
