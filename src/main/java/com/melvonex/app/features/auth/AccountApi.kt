/*
 * Fetches the Android profile account for a language, with the response left untyped as Any.
 */
package com.melvonex.app.features.auth

import retrofit2.http.GET
import retrofit2.http.Path

interface AccountApi {
    @GET("{lang}/v1/user/user/profile_account/devicetype/android")
    suspend fun getProfileAccount(@Path("lang") lang: String): Any
}
