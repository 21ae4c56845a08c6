/*
 * Declares Retrofit calls for a series: its seasons and all its episodes by uid and language, plus
 * episode lists fetched from a caller-supplied URL.
 */
package com.talbevio.network.features.details

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url
import unnamed.ContentListDto
import unnamed.EpisodeListSource

interface SeriesApi {
    /**
     * Url replaces any template, so the caller supplies the complete address.
     */
    @GET
    suspend fun getEpisodes(
        @Url url: String
    ): ContentListDto

    @GET("{lang}/v1/movie/serial/allepisode/uid/{uid}")
    suspend fun getFilmooSeasons(
        @Path("uid") movieUid: String,
        @Path("lang") lang: String,
    ): ContentListDto

    @GET("{lang}/v1/movie/serial/allseason/uid/{uid}")
    suspend fun getSeasons(
        @Path("uid") movieUid: String,
        @Path("lang") lang: String
    ): EpisodeListSource
}
