/*
 * Fetches the category list for a language and a device type, each inserted into the path
 * percent-encoded.
 */
package com.talbevio.network.features.category

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.CategoryResponseDto

internal interface CategoryApi {
    @GET("{lang}/v1/category/category/list/devicetype/{type}")
    suspend fun getCategoryList(
        @Path("lang") lang: String,
        @Path("type") deviceType: String,
    ): CategoryResponseDto
}
