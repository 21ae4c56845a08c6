package com.talbevio.network.features.newlogin

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url
import unnamed.LoginMethodList
import unnamed.LoginTempIdDto as TempIdResponse
import unnamed.RoutePath
import unnamed.LoginUiConfigDto as UiConfig

/**
 * Retrofit API for the new authentication flow.
 */
interface NewLoginApi {
    /**
     * Fetch the UI config for the auth screens.
     */
    @GET("{lang}/v1/user/authenticate/ui_config")
    suspend fun getUiConfig(
        @Path("lang") lang: String
    ): UiConfig

    /**
     * Fetch temp_id required to start the auth flow.
     */
    @FormUrlEncoded
    @POST("{lang}/v1/user/Authenticate/auth")
    suspend fun getTempId(
        @Path("lang") lang: String,
        @Field("guid") guid: String
    ): TempIdResponse

    /**
     * Step 1: submit account with temp_id and guid.
     */
    @FormUrlEncoded
    @POST("{lang}/v1/user/Authenticate/signin_step1")
    suspend fun sendAccount(
        @Path("lang") lang: String,
        @Field("account") account: String,
        @Field("codepass_type") codePassType: String? = null,
        @Field("otp_type") otpType: String? = null,
        @Field("temp_id") tempId: String?,
        @Field("guid") guid: String?
    ): AccountResponse

    /**
     * Step 2: submit OTP code with the required auth fields.
     */
    @FormUrlEncoded
    @POST("{lang}/v1/user/Authenticate/signin_step2")
    suspend fun sendOtp(
        @Path("lang") lang: String,
        @Field("account") account: String,
        @Field("code") code: String,
        @Field("temp_id") tempId: String,
        @Field("guid") guid: String,
        @Field("codepass_type") codePassType: String,
        @Field("otp_type") otpType: String? = null
    ): OtpResponse

    /**
     * Fetch the user session list from the given URL.
     */
    @GET
    suspend fun getSessionList(
        @Url url: String
    ): Any

    /**
     * The ways to get a sign-in code that the password step offers besides the password: the
     * otp_methods list of the auth screens' ui_config.
     */
    @GET("{lang}/v1/user/authenticate/ui_config")
    @RoutePath(path = ["data", "otp_methods"])
    suspend fun refreshToken(
        @Path("lang") lang: String
    ): LoginMethodList

    /**
     * Step 2 by the attempt's temp_id alone: the code (or password) of the account that step 1
     * named.
     */
    @FormUrlEncoded
    @POST("{lang}/v1/user/Authenticate/signin_step2")
    suspend fun verifyAccount(
        @Path("lang") lang: String,
        @Field("temp_id") tempId: String?,
        @Field("code") code: String
    ): OtpResponse
}
