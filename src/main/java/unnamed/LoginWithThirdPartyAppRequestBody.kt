package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of LoginApi.loginWithThirdPartyToken: the third-party sign-in token.
 */
@Serializable
data class LoginWithThirdPartyAppRequestBody(
    @SerialName("id_token") @JvmField val idToken: String? = null,
)
