/*
 * Declares a Retrofit GET that rates through a caller-built URL and returns LikeToggleDto.
 */
package com.talbevio.network.features.like

import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.LikeToggleDtoCompanion as LikeToggleDto
import unnamed.RoutePath

interface LikeApi {
    @GET
    @RoutePath(path = ["data"])
    suspend fun rate(@Url url: String): LikeToggleDto
}
