/*
 * Retrofit endpoints for movie search, each prefixed by a language path segment. beforeSearch
 * takes no query; search and searchLegacy share one path but parse different DTOs.
 */
package com.melvonex.shared.search.data

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.NewSearchDto
import unnamed.LegacySearchDto as SearchLegacyDto

internal interface NewSearchApi {
    @GET("{lang}/v1/movie/movie/list/tagid/1000303")
    suspend fun beforeSearch(@Path("lang") language: String): NewSearchDto

    /**
     * Retrofit percent-encodes each path value, so a query such as "star wars" is sent as
     * star%20wars.
     */
    @GET("{lang}/v1/movie/movie/list/tagid/1000300/text/{text}/")
    suspend fun search(
        @Path("lang") language: String,
        @Path("text") query: String
    ): NewSearchDto

    @GET("{lang}/v1/movie/movie/list/tagid/1000300/text/{text}/sug/on")
    suspend fun searchLegacy(
        @Path("lang") language: String,
        @Path("text") query: String
    ): SearchLegacyDto
}
