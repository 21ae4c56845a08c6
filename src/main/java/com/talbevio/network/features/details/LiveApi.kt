/*
 * Declares a Retrofit call that fetches one live item by language and video id, returning an
 * AdApiResponse.
 */
package com.talbevio.network.features.details

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.AdApiResponse
import unnamed.RoutePath

interface LiveApi {
    @GET("{lang}/v1/live/live/one/live_name/{videoId}")
    @RoutePath(path = ["data"])
    suspend fun getLiveInfo(
        @Path("lang") lang: String,
        @Path("videoId") videoId: String
    ): AdApiResponse
}
