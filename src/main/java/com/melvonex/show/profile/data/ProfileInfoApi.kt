/*
 * Fetches the user's profile account for the Android device type, with the language sent as a path
 * segment.
 */
package com.melvonex.show.profile.data

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.ProfileAccountDto

internal interface ProfileInfoApi {
    @GET("{lang}/v1/user/user/profile_account/devicetype/android")
    suspend fun getProfileAccountResponse(@Path("lang") language: String): ProfileAccountDto
}
