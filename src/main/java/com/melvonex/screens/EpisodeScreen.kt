package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.WatchType

/**
 * Every field is parceled with the screen, so WatchType and Watch must be Parcelize-writable too;
 * subtitleList reuses DownloadInfo.Subtitle.
 */
@Parcelize
data class EpisodeScreen(
    val uid: String,
    val title: String,
    val description: String,
    val seasonTitle: String?,
    val episodeTitle: String?,
    val thumbnailUrl: String,
    val watchType: WatchType?,
    val linkKey: String,
    val likeUrl: String,
    val dislikeUrl: String,
    val showDownloadButton: Boolean,
    val hd: Boolean,
    val watch: Watch,
    val rateCount: String,
    val rateAverage: String,
    val subtitleList: List<DownloadInfo.Subtitle>?,
    val seriesFullTitle: String,
) : Screen
