/*
 * Loads movie lists from full URLs; the two calls differ only by the fixed login: false header.
 */
package com.talbevio.network.features.vitrine

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface ListApi {

    @GET
    suspend fun getList(
        @Url url: String
    ): MovieListResponse

    @GET
    @Headers("login: false")
    suspend fun getListNoHeader(
        @Url url: String
    ): MovieListResponse

}
