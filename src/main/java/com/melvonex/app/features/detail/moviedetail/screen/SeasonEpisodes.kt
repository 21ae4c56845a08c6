package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import com.melvonex.app.features.detail.series.Episode as SeasonItem
import com.melvonex.screens.DownloadInfo
import kotlinx.collections.immutable.persistentListOf
import unnamed.DisplayState
import unnamed.LoadSucceeded
import unnamed.ParamFunction
import unnamed.ScreenUiState
import unnamed.WatchType

/**
 * One episode of the selected season as the seasons view lists it. Each value goes, in this order,
 * to the episode's EpisodeScreen (uid, title, description, seasonTitle, episodeTitle, thumbnailUrl,
 * watchType, linkKey, likeUrl, dislikeUrl, showDownloadButton, hd, watch, rateCount, rateAverage,
 * subtitleList).
 */
@Immutable
data class Episode(
    val id: String,
    val title: String,
    val subtitle: String,
    val description: String?,
    val duration: String?,
    val uid: String,
    val cover: WatchType?,
    val publishDate: String,
    val rate: Rate,
    val isWatched: Boolean,
    val isFree: Boolean,
    val watch: Watch,
    val shareUrl: String,
    val thumbnail: String,
    val tags: List<DownloadInfo.Subtitle>?,
) {
    /** The two rating values of an episode (EpisodeScreen's likeUrl and dislikeUrl). */
    @Immutable
    data class Rate(val score: String, val votes: String)

    /** The episode's watch progress (EpisodeScreen's Watch: isWatch, text, percent). */
    @Immutable
    data class Watch(val type: Boolean, val link: String, val title: Int)
}

/** The seasons view with two seasons loaded and the first season's episodes still loading. */
@Composable
internal fun MovieDetailOtherEpisodesPreviewContent() {
    MovieDetailSeasons(
        ScreenUiState(
            LoadSucceeded(persistentListOf(SeasonItem("فصل ۱"), SeasonItem("فصل ۲"))),
            DisplayState.Loading,
            0,
            null,
            null,
            object : ParamFunction<Any?, Unit> {
                override fun invoke(t: Any?): Any? = Unit
            },
        ),
        {},
    )
}
