/*
 * Plays the next-episode movie offline; nextEpisodeMovieInDb must already be set.
 */
package com.melvonex.app.commons

suspend fun PlayerViewModel.offlineMovie(): OfflineMovie =
    playOfflineMovieUsecase.execute(nextEpisodeMovieInDb!!)
