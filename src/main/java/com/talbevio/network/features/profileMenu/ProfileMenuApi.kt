/*
 * Fetches the user menu for a language as untyped Any, with a RoutePath of data then menu.
 */
package com.talbevio.network.features.profileMenu

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface ProfileMenuApi {
    @GET("{lang}/v1/user/user/menu")
    @RoutePath(path = ["data", "menu"])
    suspend fun getProfileMenu(
        @Path("lang") lang: String,
    ): Any
}
