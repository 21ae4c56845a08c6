/*
 * Declares a Retrofit call that loads a movie's detail as MovieDetailDto from the review
 * moviedetail path, by uid and language.
 */
package com.talbevio.network.features.details

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.MovieDetailDto
import unnamed.RoutePath

interface MovieDetailApi {
    @GET("{lang}/v1/review/review/moviedetail/uid/{uid}")
    @RoutePath(path = ["data"])
    suspend fun getMovieDetail(
        @Path("uid") uid: String,
        @Path("lang") lang: String,
    ): MovieDetailDto
}
