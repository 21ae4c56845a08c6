/*
 * Retrofit API with one suspending GET whose full URL the caller supplies, returning a
 * SurveyResponse.
 */
package com.melvonex.android.data.features.survey

import retrofit2.http.GET
import retrofit2.http.Url
import unnamed.SurveyResponse

interface SurveyApi {
    @GET
    suspend fun sendSurveyAnswer(@Url url: String): SurveyResponse
}
