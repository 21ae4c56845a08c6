/*
 * Reports shorts watch status by a GET to a caller-built URL.
 */
package com.talbevio.network.features.watch.shorts

import retrofit2.http.GET
import retrofit2.http.Url

interface ShortsWatchStatusApi {
    @GET
    suspend fun sendWatchStatus(
        @Url url: String
    ): ShortsWatchStatusResponse
}
