/*
 * Update-configuration calls at caller-supplied URLs. getRawAppUpdate returns the unparsed OkHttp
 * body, which the caller must close after reading.
 */
package com.melvonex.update.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.AppUpdateDto

internal interface ConfigApi {
    /**
     * Get the current app update configuration.
     */
    @GET
    suspend fun getAppUpdate(@Url url: String): AppUpdateDto

    @GET
    suspend fun getRawAppUpdate(@Url url: String): ResponseBody
}
