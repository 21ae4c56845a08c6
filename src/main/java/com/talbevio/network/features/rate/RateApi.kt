/*
 * Rates a movie by one GET that carries the rating and uid in its path.
 */
package com.talbevio.network.features.rate

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.NetworkRateResponse as RateResponse
import unnamed.RoutePath

/**
 * API interface for rating movies.
 */
interface RateApi {
    /**
     * Parameter order differs from the path: lang comes last and has a default.
     */
    @GET("{lang}/v1/movie/rate/add/rate/{rate}/uid/{uid}")
    @RoutePath(path = ["data"])
    suspend fun rateMovie(
        @Path("uid") uid: String?,
        @Path("rate") rate: Int?,
        @Path("lang") lang: String? = null
    ): RateResponse
}
