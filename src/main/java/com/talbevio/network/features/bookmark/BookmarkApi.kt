/*
 * Bookmark toggle at a caller-supplied URL, returning MovieBookmarkResponse under its
 * BookmarkResponse alias.
 */
package com.talbevio.network.features.bookmark

import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.MovieBookmarkResponse as BookmarkResponse
import unnamed.RoutePath

internal interface BookmarkApi {
    @RoutePath("data")
    @GET
    suspend fun toggleBookmark(@Url url: String): BookmarkResponse
}
