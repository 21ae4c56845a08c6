/*
 * Sends the user's like status for a movie through the rating use case.
 */
package com.melvonex.app.commons

suspend fun PlayerViewModel.rateResponse(movieId: String, likeStatus: RateStatus): RateResponse =
    rateMovieUseCase.rate(movieId, likeStatus)
