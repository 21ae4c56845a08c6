/*
 * Declares a paged Retrofit call listing explorer items, where page and perPage fill path segments
 * rather than query parameters.
 */
package com.talbevio.network.features.explorer

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.ExplorerDto

interface ExplorerApi {
    @GET("{lang}/v1/etc/glance/list/page/{page}/perpage/{perPage}")
    suspend fun getExplorer(
        @Path("lang") lang: String,
        @Path("page") pageIndex: Int,
        @Path("perPage") count: Int
    ): ExplorerDto
}
