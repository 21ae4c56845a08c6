/*
 * Declares Retrofit calls for account sessions: listing devices and login sessions, logging in
 * with a third-party token, logging out, and revoking sessions.
 */
package com.talbevio.network.features.login

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url
import unnamed.ActionResultDto
import unnamed.DevicesDto
import unnamed.LoginSessionsDto
import unnamed.LogoutDto
import unnamed.RevokeSessionDto
import unnamed.LoginWithThirdPartyAppRequestBody as ThirdPartyTokenBody

interface LoginApi {
    @GET
    suspend fun getDevices(@Url url: String): DevicesDto

    @GET
    suspend fun getLoginSessions(@Url url: String): LoginSessionsDto

    /**
     * Posts the body through the configured converter to the given URL.
     */
    @POST
    suspend fun loginWithThirdPartyToken(
        @Url url: String,
        @Body body: ThirdPartyTokenBody
    ): ActionResultDto

    /**
     * Only this call builds its path from lang; every other call here takes a complete URL through
     * Url.
     */
    @GET("{lang}/v1/user/Authenticate/signout")
    suspend fun logout(
        @Path("lang") lang: String
    ): LogoutDto

    @GET
    suspend fun logoutWithUrl(
        @Url url: String
    ): LogoutDto

    @GET
    suspend fun revokeLoginSession(@Url url: String): RevokeSessionDto

    @GET
    suspend fun sendRevokeUrl(@Url url: String): ActionResultDto
}
