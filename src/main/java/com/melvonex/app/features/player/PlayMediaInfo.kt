/*
 * Builds the playback description the player uses from a PlayerDataSource through from(), keeping
 * stream URLs, subtitles, serial navigation, skip data, watermarks and surveys. getPlayUrl reduces
 * the three possible stream URLs to one by a fixed preference. Offline subtitles are converted one
 * by one, and any that cannot be converted are dropped. The resume position, ad info and IMA flag
 * are vars that from() leaves unset, so callers can fill them in afterwards.
 */
package com.melvonex.app.features.player

import com.melvonex.app.features.player.compose.SurveyUiModel
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerDataSource
import com.melvonex.app.models.entities.Subtitle
import java.util.Objects
import unnamed.PlayerSubtitle

data class PlayMediaInfo(
    val uid: String? = null,
    val movieName: String? = null,
    val dashUrl: String? = null,
    val hlsUrl: String? = null,
    val extractorUrl: String? = null,
    val offlineSubtitles: List<PlayerSubtitle> = emptyList(),
    var continueFromInSec: Long? = null,
    val nextSerialPart: NewMovie.NextSerialPart? = null,
    val castSkip: NewMovie.CastSkip? = null,
    var playAdInfo: PlayAdInfo? = null,
    var hasIMA: Boolean = false,
    val watermarksList: List<String>? = null,
    val surveyUiModels: List<SurveyUiModel>?,
    val isGalleryPlay: Boolean = false,
) {
    /**
     * Preference is DASH, then HLS, then extractor; for example, with only hlsUrl and extractorUrl
     * set, hlsUrl is returned. The result is null only when all three are null.
     */
    fun getPlayUrl(): String? = when {
        dashUrl != null -> {
            dashUrl
        }

        hlsUrl != null -> {
            hlsUrl
        }

        else -> {
            extractorUrl
        }
    }

    companion object {
        /**
         * Only offline subtitles with non-null lng, lng_fa and src_vtt convert. requireNonNull
         * throws on a missing field, and the catch turns that into null.
         */
        private fun toPlayerSubtitle(subtitle: Subtitle): PlayerSubtitle? {
            if (subtitle.isOffline) {
                try {
                    return PlayerSubtitle(
                        Objects.requireNonNull(subtitle.lng),
                        Objects.requireNonNull(subtitle.lng_fa),
                        Objects.requireNonNull(subtitle.src_vtt),
                    )
                } catch (_: Exception) {
                    return null
                }
            }
            return null
        }

        /**
         * Arguments are positional, so they must keep the constructor's order. continueFromInSec
         * and playAdInfo start null and hasIMA starts false. mapNotNull removes online or
         * incomplete subtitles.
         */
        fun from(playerDataSource: PlayerDataSource): PlayMediaInfo = PlayMediaInfo(
            playerDataSource.movieUid,
            playerDataSource.movieName,
            playerDataSource.dashSrc,
            playerDataSource.hlsSrc,
            playerDataSource.extractorSrc,
            playerDataSource.subtitleList
                .mapNotNull { toPlayerSubtitle(it) },
            null,
            playerDataSource.nextSerialPart,
            playerDataSource.castSkip,
            null, false,
            playerDataSource.advertiseWatermarks,
            playerDataSource.surveyUiModels,
            playerDataSource.isGalleryPlay,
        )
    }
}
