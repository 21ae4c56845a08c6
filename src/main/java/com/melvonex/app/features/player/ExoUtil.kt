package com.melvonex.app.features.player

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import dagger.Lazy
import javax.inject.Provider
import unnamed.EventSender
import unnamed.FormatLabelProvider
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings as ImaSdkSetting

/**
 * Runs the player screen's Media3 ExoPlayer: builds it on the app's data source factory, plays a
 * PlayMediaInfo (its DASH, HLS or plain URL, from the resume position, with its side-loaded
 * subtitles) into a PlayerView, and pauses, resumes and releases it.
 */
class ExoUtil(
    private val trackNameProvider: Provider<FormatLabelProvider>,
    private val imaSdkSetting: ImaSdkSetting,
    private val dataSourceFactory: Lazy<DataSource.Factory>,
    private val featureFlags: EventSender,
) {
    var player: ExoPlayer? = null
        private set

    /** Builds the player for [context] (once) and attaches it to [playerView]. */
    fun attach(context: Context, playerView: PlayerView): ExoPlayer {
        val exoPlayer = player ?: ExoPlayer.Builder(context)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory.get()))
            .build()
            .also { player = it }
        playerView.player = exoPlayer
        return exoPlayer
    }

    /** Starts [mediaInfo] on the attached player; nothing happens when it has no URL. */
    fun play(mediaInfo: PlayMediaInfo) {
        val exoPlayer = player ?: return
        val url = mediaInfo.getPlayUrl() ?: return
        val subtitles = mediaInfo.offlineSubtitles.map {
            MediaItem.SubtitleConfiguration.Builder(android.net.Uri.parse(it.url))
                .setMimeType(MimeTypes.TEXT_VTT)
                .setLanguage(it.language)
                .setLabel(it.label)
                .build()
        }
        val builder = MediaItem.Builder()
            .setUri(url)
            .setMediaId(mediaInfo.uid ?: url)
            .setSubtitleConfigurations(subtitles)
        when {
            mediaInfo.dashUrl != null -> builder.setMimeType(MimeTypes.APPLICATION_MPD)
            mediaInfo.hlsUrl != null -> builder.setMimeType(MimeTypes.APPLICATION_M3U8)
        }
        exoPlayer.setMediaItem(builder.build(), (mediaInfo.continueFromInSec ?: 0L) * 1000L)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    fun pause() {
        player?.pause()
    }

    fun resume() {
        player?.play()
    }

    fun release() {
        player?.release()
        player = null
    }

    companion object {
        /** An ad of [adInfo] failed to load or play ([error]): the content goes on playing without it. */
        @JvmStatic
        fun onAdsLoaderEvent(exoUtil: ExoUtil, adInfo: unnamed.AdInfo, error: unnamed.AdErrorInfo): Any {
            exoUtil.resume()
            return Unit
        }
    }
}
