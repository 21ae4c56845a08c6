/*
 * Retrofit endpoint that fetches the about-screen data for one language by putting lang into the
 * URL path.
 */
package com.melvonex.app.features.about.domain

import com.melvonex.app.models.entities.AboutResponse
import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface AboutApi {
    @RoutePath("data")
    @GET("{lang}/v1/app/app/about")
    suspend fun getAboutInfo(@Path("lang") lang: String): AboutResponse
}
