/*
 * Declares Retrofit calls for signing in on a TV device: fetching a verify code and checking its
 * sync state, reading which direct login methods are offered, and a two-step flow where step one
 * posts the account and step two posts a code with a guid.
 */
package com.talbevio.network.features.directLogin

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import unnamed.RoutePath

interface DirectLoginApi {
    /**
     * ref_type=tv is fixed in the template, so every call adds it as a query parameter.
     */
    @GET("{lang}/v1/user/Authenticate/get_verify_code?ref_type=tv")
    @RoutePath(path = ["data"])
    suspend fun getVerifyCode(@Path("lang") language: String): Any

    @GET("{lang}/v1/user/Authenticate/sync_account_verify/code/{code}/ref_type/{ref_type}")
    @RoutePath(path = ["data", "attributes"])
    suspend fun syncVerify(
        @Path("lang") language: String,
        @Path("ref_type") refType: String,
        @Path("code") verificationCode: String,
    ): Any

    @GET("{lang}/v1/user/authenticate/android_tv_config")
    @RoutePath(path = ["data"])
    suspend fun directLoginMethods(
        @Path("lang") language: String
    ): Any

    /**
     * Returns Response so the caller can read the HTTP status and headers without Retrofit
     * throwing on an error status; the guid argument is posted under the form field code.
     */
    @FormUrlEncoded
    @RoutePath(path = ["data", "attributes"])
    @POST("{lang}/v1/user/Authenticate/direct_login_step1")
    suspend fun sendLoginBySms(
        @Path("lang") language: String,
        @Field("account") phoneNumber: String,
        @Field("code") guid: String
    ): Response<Any>

    @FormUrlEncoded
    @RoutePath(path = ["data", "attributes"])
    @POST("{lang}/v1/user/Authenticate/direct_login_step2")
    suspend fun syncVerifyByGuid(
        @Path("lang") language: String,
        @Field("code") code: String,
        @Field("guid") guid: String
    ): Any
}
