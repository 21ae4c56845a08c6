/*
 * Single GET whose address comes entirely from the caller's URL, parsed as a
 * MovieBookmarkResponse.
 */
package com.melvonex.sharedfeatures.bookmark.data.remote

import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.MovieBookmarkResponse
import unnamed.RoutePath

internal interface MovieBookmarkApi {
    @RoutePath("data")
    @GET
    suspend fun toggleBookmark(@Url url: String): MovieBookmarkResponse
}
