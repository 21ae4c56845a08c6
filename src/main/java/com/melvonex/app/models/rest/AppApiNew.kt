/*
 * Declares a second set of suspend Retrofit endpoints: payment info, form-posted watch stats and
 * pay results, movie details, live channels, about info, sign-out, one live channel,
 * recommendations and rating. Relative paths resolve against the client's base URL with {lang}
 * filled in, while the payment call carries a full address that ignores that base. These methods
 * return the body type directly, so a non-2xx answer surfaces as an exception rather than as a
 * value.
 */
package com.melvonex.app.models.rest

import com.melvonex.app.commons.PaymentInfoResult
import com.melvonex.app.commons.SendPayResult
import com.melvonex.app.commons.SendViewStatsResponse
import com.melvonex.app.features.detail.MovieResponseWrapper
import com.melvonex.app.features.profile.SignOutResponse
import com.melvonex.app.models.entities.AboutResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import unnamed.LiveTvChannelsInfo
import unnamed.LiveTvResponse
import unnamed.RateResponse
import unnamed.RoutePath

interface AppApiNew {

    /**
     * The user, token and key each go into a path segment, where Retrofit URL-encodes the value.
     */
    @GET("https://www.streaming.example/etc/api/paymentinfo/pay_type/bazaar/luser/{user}/ltoken/{token}/pay_key/{payKey}/devicetype/android/")
    suspend fun getPaymentInfo(
            @Path("user") user: String,
            @Path("token") token: String,
            @Path("payKey") payKey: String
    ): PaymentInfoResult

    /**
     * Each map entry becomes one form field in the URL-encoded body, which is posted to the full
     * address given.
     */
    @FormUrlEncoded
    @POST
    suspend fun sendWatchStats(
            @Url url: String, @FieldMap params: Map<String, String>
    ): SendViewStatsResponse

    /**
     * Uses the same form encoding as sendWatchStats, with the answer parsed into SendPayResult.
     */
    @FormUrlEncoded
    @POST
    suspend fun sendPayResult(
            @Url url: String, @FieldMap params: Map<String, String>
    ): SendPayResult


    /**
     * A null for fromIsNext, prevUid or survey drops that query parameter from the request.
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

    /**
     * Only the lang segment varies; the tag id segment is fixed in the path.
     */
    @GET("{lang}/v1/movie/movie/list/tagid/1000400")
    suspend fun getLiveTvChannelsInfo(
            @Path("lang") lang: String
    ): LiveTvChannelsInfo

    @GET("{lang}/v1/app/app/about")
    @RoutePath(path = ["data"])
    suspend fun getAboutInfo(
        @Path("lang") lang: String
    ): AboutResponse

    @GET("{lang}/v1/user/Authenticate/signout")
    suspend fun signOut(@Path("lang") lang: String): SignOutResponse

    /** One live channel and the watch action that says whether it may play (the player's live start). */
    @GET("{lang}/v1/live/live/one/live_name/{liveId}")
    suspend fun getLive(
        @Path("lang") lang: String,
        @Path("liveId") liveId: String
    ): LiveTvResponse

    /** The movies recommended after the given one (the player's end screen), as the server lists them. */
    @GET("{lang}/v1/movie/movie/recom/uid/{uid}")
    suspend fun getRecommendations(
        @Path("lang") lang: String,
        @Path("uid") uid: String
    ): LiveTvChannelsInfo

    /** Rates a movie (1 like, -1 dislike, 0 clears the rate); answers the viewer's rate and the totals. */
    @GET("{lang}/v1/movie/rate/add/rate/{rate}/uid/{uid}")
    @RoutePath(path = ["data"])
    suspend fun rateMovie(
        @Path("lang") lang: String,
        @Path("rate") rate: Int,
        @Path("uid") uid: String
    ): RateResponse
}
