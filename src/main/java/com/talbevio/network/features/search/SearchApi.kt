/*
 * Searches movies by text through the movie list endpoint with a fixed tagid, returning the
 * vitrine MovieListResponse.
 */
package com.talbevio.network.features.search

import retrofit2.http.GET
import retrofit2.http.Path
import com.talbevio.network.features.vitrine.MovieListResponse

interface SearchApi {

    @GET("{lang}/v1/movie/movie/list/tagid/1000300/text/{text}")
    suspend fun getSearchResponse(
        @Path("lang") language: String,
        @Path("text") query: String
    ): MovieListResponse

}
