/*
 * Declares Retrofit calls: two suspend POSTs put the API key into the account path and send an
 * event or user-property map as the body.
 */
package com.melvonex.android.analysis.network

import java.io.Serializable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

internal interface AnalysisApiCall {
    @POST("https://api.segmentino.com/v1/accounts/{apikey}/events")
    suspend fun sendSegmentinoCallback(
        @Path("apikey") apiKey: String,
        @Body bodyJson: HashMap<String, Any>,
    ): Any

    @POST("https://api.segmentino.com/v1/accounts/{apikey}/users")
    suspend fun sendSegmentinoUserProperty(
        @Path("apikey") apiKey: String,
        @Body bodyJson: HashMap<String, Serializable>,
    ): Any

    /**
     * Returns a Call that the caller must execute or enqueue, and the whole URL is the argument.
     */
    @GET
    fun sendNotificationCallback(@Url url: String): Call<Any>
}
