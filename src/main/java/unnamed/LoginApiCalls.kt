package unnamed

import com.talbevio.network.features.login.LoginApi

/** Signs in at the given URL with a third-party sign-in token (LoginApi.loginWithThirdPartyToken). */
suspend fun LoginApi.login(url: String, token: String): ActionResultDto =
    loginWithThirdPartyToken(url, LoginWithThirdPartyAppRequestBody(token))
