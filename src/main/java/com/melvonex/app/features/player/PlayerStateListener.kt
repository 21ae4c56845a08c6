/*
 * Callbacks a player sends to its host about what the host should show or do. They cover
 * controller visibility, state and errors, release position, ads and skip buttons, surveys,
 * watermarks, next-episode and intro prompts, watch time and debug track buttons.
 */
package com.melvonex.app.features.player

import androidx.media3.exoplayer.ExoPlaybackException
import com.melvonex.app.features.player.compose.SurveyUiModel

interface PlayerStateListener {
    fun onControllerVisibilityChange(controllerVisibility: Int)

    /**
     * Release reports milliseconds, while onWatchTimeUpdated reports seconds.
     */
    fun onPlayerReleased(seekPositionInMillis: Long, durationInMillis: Long)

    fun onRetry()

    fun showSurveyDialog(surveyUiModel: SurveyUiModel)

    fun renewPlayerLink()

    fun showAdSkipButton(skipImage: String)

    fun onAdPlayFinished()

    fun onFirstFrameRendered()

    fun onPreRollStuck()

    fun onWatermarkIndexChanged(watermarkUrl: String, watermarkIndex: Int)

    fun toggleNextEpisodeVisibility(
        isCastStarted: Boolean,
        remainingTimeToEndInSec: Long,
        isInNextEpisodeCastPeriod: Boolean
    )

    fun updateWatermarkMargins(isControllerVisible: Boolean)

    /**
     * The duration may be null, so implementers must handle an unknown length.
     */
    fun onWatchTimeUpdated(
        totalWatchTimeInSec: Long,
        currentPlayingPositionInSec: Long,
        durationInSec: Long?
    )

    fun onPlayerError(error: ExoPlaybackException?)

    fun onPlayerStateChanged(playbackState: Int, playWhenReady: Boolean)

    fun toggleIntroSkipVisibility(isVisible: Boolean)

    fun addExoDebugButton(label: String?, rendererIndex: Int)

    fun updateExoDebugButtonVisibilities()
}
