/*
 * Parcelable navigation key carrying every value an episode view receives as plain fields. Each
 * property is marked @JvmField, so Java sees public fields instead of getters, and subtitleList
 * uses DownloadInfo.Subtitle as its element type.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize
import unnamed.WatchType

@Parcelize
data class EpisodeScreen(
    @JvmField
    val uid: String,
    @JvmField
    val title: String,
    @JvmField
    val description: String,
    @JvmField
    val seasonTitle: String?,
    @JvmField
    val episodeTitle: String?,
    @JvmField
    val thumbnailUrl: String,
    @JvmField
    val watchType: WatchType?,
    @JvmField
    val linkKey: String,
    @JvmField
    val likeUrl: String,
    @JvmField
    val dislikeUrl: String,
    @JvmField
    val showDownloadButton: Boolean,
    @JvmField
    val hd: Boolean,
    @JvmField
    val watch: Watch,
    @JvmField
    val rateCount: String,
    @JvmField
    val rateAverage: String,
    @JvmField
    val subtitleList: List<DownloadInfo.Subtitle>?,
    @JvmField
    val seriesFullTitle: String,
) : Screen
