/*
 * Declares a Retrofit call fetching the side panel menu entries for a language as a list.
 */
package com.talbevio.network.features.menu

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface MenuApi {
    @GET("{lang}/v1/menu/menu/sidepanel")
    @RoutePath(path = ["data"])
    suspend fun getMenuList(@Path("lang") lang: String): List<Any>
}
