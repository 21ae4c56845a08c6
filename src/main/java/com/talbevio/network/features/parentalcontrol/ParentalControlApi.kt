/*
 * Retrofit calls for parental control: read the settings, get the auth_puzzle response and post an
 * update, each with the language as the first path segment.
 */
package com.talbevio.network.features.parentalcontrol

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import unnamed.ParentalControlSettingsResponse
import unnamed.ParentalControlUpdateResponse
import unnamed.UpdateParentalControlRequest as ParentalControlUpdateRequest

interface ParentalControlApi {
    @GET("{lang}/v1/user/Authenticate/parental_control")
    suspend fun getParentalControlSettings(
        @Path("lang") lang: String
    ): ParentalControlSettingsResponse

    @GET("{lang}/v1/user/Authenticate/auth_puzzle")
    suspend fun getParentalControlOtp(
        @Path("lang") lang: String
    ): ParentalControlOtpResponse

    /**
     * The request is sent whole as the body by the configured converter, not as form fields.
     */
    @POST("{lang}/v1/user/Authenticate/parental_control_update")
    suspend fun updateParentalControl(
        @Path("lang") lang: String,
        @Body request: ParentalControlUpdateRequest
    ): ParentalControlUpdateResponse
}
