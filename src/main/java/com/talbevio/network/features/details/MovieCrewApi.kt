/*
 * Declares a Retrofit call for a movie's crew by uid and language, using the same path as
 * getMovieDetail.
 */
package com.talbevio.network.features.details

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface MovieCrewApi {
    @GET("{lang}/v1/review/review/moviedetail/uid/{uid}")
    @RoutePath(path = ["data"])
    suspend fun getMovieCrew(
        @Path("uid") uid: String,
        @Path("lang") lang: String,
    ): Any
}
