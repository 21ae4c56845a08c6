/*
 * Fetches the app's about text for a language; the result is declared as a plain String.
 */
package com.talbevio.network.features.about

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

internal interface AboutApi {
    @GET("{lang}/v1/app/app/about")
    @RoutePath("data", "attributes", "about")
    suspend fun getAboutInfo(@Path("lang") lang: String): String
}
