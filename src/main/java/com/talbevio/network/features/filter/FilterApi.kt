/*
 * Declares a Retrofit call fetching the filter list for tag id 1, which is fixed in the path.
 */
package com.talbevio.network.features.filter

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface FilterApi {
    @GET("{lang}/v1/movie/movie/filter/tagid/1")
    @RoutePath(path = ["data", "attributes"])
    suspend fun getFilterList(@Path("lang") lang: String): List<Any>
}
