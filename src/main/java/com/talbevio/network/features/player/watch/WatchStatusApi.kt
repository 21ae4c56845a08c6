/*
 * Posts a form of watch statistics to a URL the caller supplies whole, with the frm-id and
 * data[user_stat] fields.
 */
package com.talbevio.network.features.player.watch

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface WatchStatusApi {
    @FormUrlEncoded
    @POST
    suspend fun sendWatchStats(
        @Url url: String,
        @Field("frm-id") frmId: String,
        @Field("data[user_stat]") userStat: String
    ): WatchStatsResponse
}
