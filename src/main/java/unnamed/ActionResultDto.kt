package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to a sign-in action sent by URL (a third-party token, a revoke link): the signed-in
 * account, or the error that stopped it. Every field may be missing.
 */
@Serializable
data class ActionResultDto(
    @SerialName("data") val data: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("account") val account: Account? = null,
    )

    @Serializable
    data class Account(
        @SerialName("id") val id: String? = null,
        @SerialName("name") val name: String? = null,
        @SerialName("avatar") val avatar: String? = null,
        @SerialName("email") val email: String? = null,
        @SerialName("token") val token: String? = null,
        @SerialName("error") val error: Error? = null,
    )

    @Serializable
    data class Error(
        @SerialName("message") val message: String? = null,
    )
}
