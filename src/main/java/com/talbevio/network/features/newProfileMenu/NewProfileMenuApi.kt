package com.talbevio.network.features.newProfileMenu

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.ProfileMenuDto

/**
 * Used to get New Profile Menu Objects.
 */
interface NewProfileMenuApi {
    /**
     * The response is decoded straight into ProfileMenuDto, with no RoutePath annotation applied.
     */
    @GET("{lang}/v1/user/user/menu")
    suspend fun getProfileMenu(@Path("lang") lang: String): ProfileMenuDto
}
