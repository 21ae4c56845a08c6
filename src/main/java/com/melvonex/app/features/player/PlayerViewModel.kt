package com.melvonex.app.features.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvonex.app.features.detail.GetMovieUsecase
import com.melvonex.app.features.detail.toOldMovieResponse
import com.talbevio.network.features.logging.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerViewModel : ViewModel() {
    /**
     * Also used for silent prefetch: only a user request shows loading, starts playback or
     * surfaces failure.
     */
    private fun prepareNextEpisode(isUserRequestNextEpisode: Boolean) {
        viewModelScope.launch {
            try {
                if (isUserRequestNextEpisode) {
                    toggleNextEpisodeLoading(true)
                }

                // Fetched on IO; the result is stored below even when nobody has asked to play
                // yet.
                val nextEpisodeMovie = withContext(Dispatchers.IO) {
                    getMovieUsecase.execute(
                        GetMovieUsecase.Params(
                            uid = playerDataSource.nextSerialPart?.uid!!,
                            withCredits = true,
                            parentMovieUid = playerDataSource.movieUid,
                        ),
                    ).toOldMovieResponse().movie
                }

                this@PlayerViewModel.nextEpisodeMovie = nextEpisodeMovie

                if (isUserRequestNextEpisode) {
                    toggleNextEpisodeLoading(false)
                    playNextEpisode()
                }
            } catch (e: Exception) {
                // A failed prefetch stays silent, while a user request falls back to the next
                // episode's detail.
                if (isUserRequestNextEpisode) {
                    _showNextEpisodeDetail.value =
                        ShowNextEpisodeState(playerDataSource.nextSerialPart?.uid!!)
                }
            }
        }
    }

    private suspend fun sendPreRollStuckLog() {
        syncLogUseCase.log(
            logLevel = LogLevel.PLAYER,
            message = "App player ad stuck",
        )
    }
}
