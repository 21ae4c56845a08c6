/*
 * Fetches a short's episode details by uid, with both language and uid sent as percent-encoded
 * path segments.
 */
package com.melvonex.shorts.data

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.ShortEpisodeDto

internal interface ShortApi {
    @GET("{lang}/v1/short/short/episodes/id/{uid}")
    suspend fun getShortsDetail(@Path("lang") lang: String, @Path("uid") uid: String): ShortEpisodeDto
}
