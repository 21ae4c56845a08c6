package unnamed

import com.talbevio.network.features.login.LoginApi
import javax.inject.Inject

/**
 * Signs in with a third-party (Google) id token: posts it to the sign-in URL the caller gives.
 */
class ThirdPartyLoginUseCase @Inject constructor(private val loginApi: LoginApi) {
    suspend operator fun invoke(url: String, idToken: String): ActionResultDto =
        loginApi.loginWithThirdPartyToken(url, LoginWithThirdPartyAppRequestBody(idToken))
}
