/*
 * Loads the next episode's movie from the local database by uid.
 */
package com.melvonex.app.commons

suspend fun PlayerViewModel.loadNextEpisodeFromDb(nextEpisodeUid: String) =
    getMovieByUidFromDb.execute(nextEpisodeUid)
