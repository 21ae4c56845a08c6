/*
 * Declares the Retrofit calls behind a movie's detail view: the movie itself, its recommendations,
 * quality download links, and its comments, which are read from a first list, loaded further from
 * a given URL and posted.
 */
package com.talbevio.network.features.details

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import unnamed.CommentsDto
import unnamed.ContentListDto
import unnamed.ProductPayload
import unnamed.QualityDownloadLinksDto
import unnamed.RoutePath
import kotlinx.serialization.json.JsonObject as SendCommentDto

interface MovieApi {
    /**
     * Retrofit leaves out a Query whose value is null, so passing null for isFromNext or prevUid
     * drops that parameter from the request URL.
     */
    @RoutePath(path = ["data"])
    @GET("{lang}/v1/movie/movie/one/uid/{uid}/{utm_source}")
    suspend fun getMovie(
        @Path("uid") movieUid: String,
        @Path("lang") lang: String,
        @Path("utm_source") utmSource: String,
        @Query("fromIsNext") isFromNext: Boolean?,
        @Query("prevUid") prevUid: String?
    ): ProductPayload

    @GET("{lang}/v1/movie/movie/recom/uid/{uid}")
    suspend fun getRecommendations(
        @Path("uid") movieUid: String,
        @Path("lang") lang: String,
    ): ContentListDto

    @GET("{lang}/v1/comment/comment/list/uid/{uid}")
    suspend fun getCommentsResponse(
        @Path("uid") uid: String,
        @Path("lang") lang: String
    ): CommentsDto

    /**
     * Url replaces the path template, so the caller passes a full or base-relative address and no
     * language segment is inserted here.
     */
    @GET
    suspend fun getMoreComments(
        @Url url: String,
    ): CommentsDto

    @GET("{lang}/v1/movie/movie/movieoffact/uid/{uid}")
    suspend fun getMovieQualityDownloadLinks(
        @Path("lang") lang: String,
        @Path("uid") uid: String
    ): QualityDownloadLinksDto

    /**
     * Path values bind by name, so lang as the last argument still fills the leading lang segment;
     * the map goes through the configured body converter.
     */
    @POST("{lang}/v1/comment/comment/new/uid/{uid}")
    suspend fun sendComment(
        @Path("uid") uid: String,
        @Body commentBodyData: Map<String, String>,
        @Path("lang") lang: String
    ): SendCommentDto
}
