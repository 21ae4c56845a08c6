/*
 * Declares suspend Retrofit endpoints for download-link checks, subtitle files, one movie's
 * details, the profile account and menu, sign-out and notification visits. Methods that take @Url
 * go to the full address given, while path-based ones resolve against the client's base URL with
 * {lang} and the other segments filled in.
 */
package com.melvonex.app.models.rest

import com.melvonex.app.features.detail.MovieResponseWrapper
import com.melvonex.app.features.profile.SignOutResponse
import com.melvonex.app.models.entities.LinkCheckResponse
import com.melvonex.app.models.entities.ProfileAccountResponse
import com.melvonex.app.models.entities.ProfileMenuResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AppApi {

    /**
     * Returning Response lets the caller read the status code, because a non-2xx answer does not
     * throw here; the header map is added to this request only.
     */
    @GET
    suspend fun checkDownloadLinkValidation(
        @Url downloadLink: String, @HeaderMap headers: HashMap<String, String>
    ): Response<LinkCheckResponse>

    @GET
    suspend fun getDownloadFinish(@Url url: String): Any

    @GET
    @Streaming
    suspend fun downloadSubtitle(@Url subtitleUrl: String): Response<ResponseBody>

    /**
     * A null query value is left out of the URL, so passing null for all three sends only the
     * path.
     */
    @GET("{lang}/v1/movie/movie/one/uid/{uid}/{utm_source}")
    suspend fun getNewMovieResponse(
        @Path("uid") movieUid: String,
        @Path("utm_source") utmSource: String,
        @Path("lang") lang: String,
        @Query("fromIsNext") isFromNext: Boolean?,
        @Query("prevUid") prevUid: String?,
        @Query("survey") survey: String?
    ): MovieResponseWrapper

    @GET("{lang}/v1/user/user/profile_account/devicetype/android")
    suspend fun getProfileAccountResponse(@Path("lang") lang: String): ProfileAccountResponse

    @GET("{lang}/v1/user/user/menu")
    suspend fun getProfileItemMenu(@Path("lang") lang: String): ProfileMenuResponse


    @GET("{lang}/v1/user/Authenticate/signout")
    suspend fun signOut(@Path("lang") lang: String): SignOutResponse

    @PUT
    suspend fun putNotificationVisitCall(@Url url: String): Any
}
