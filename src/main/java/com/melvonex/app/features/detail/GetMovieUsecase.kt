package com.melvonex.app.features.detail

import com.melvonex.app.models.rest.AppApi
import javax.inject.Inject
import unnamed.currentLanguage

/**
 * Fetches one movie's detail answer (movie/movie/one) in the app's language.
 */
class GetMovieUsecase @Inject constructor(
    private val mRepository: AppApi,
) {
    data class Params(val uid: String)

    suspend fun execute(params: Params): MovieResponseWrapper =
        mRepository.getNewMovieResponse(params.uid, UTM_SOURCE, currentLanguage(), null, null, null)

    companion object {
        /** The path segment that tells the server where the request comes from. */
        const val UTM_SOURCE = "player"
    }
}
