/*
 * Downloads a VTT file from a full URL, returning the raw Response so the caller checks the status
 * and reads the body itself.
 */
package com.talbevio.network.features.preview

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface PlayerPreviewApi {
    @GET
    suspend fun downloadVttFile(
        @Url vttUrl: String,
    ): Response<ResponseBody>
}
