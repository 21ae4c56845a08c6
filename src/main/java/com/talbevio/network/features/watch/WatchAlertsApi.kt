/*
 * Fetches the watch alert for one movie uid in a given language, with a RoutePath of data.
 */
package com.talbevio.network.features.watch

import retrofit2.http.GET
import retrofit2.http.Path
import unnamed.RoutePath

interface WatchAlertsApi {
    @GET("{lang}/v1/movie/watch/watch/uid/{uid}")
    @RoutePath(path = ["data"])
    suspend fun getWatchAlerts(
        @Path("uid") uid: String,
        @Path("lang") lang: String
    ): WatchAlert
}
