package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import kotlinx.parcelize.Parcelize

/**
 * Plays a downloaded file in the player: [fileId] names the download, [fileName] is its title, [cover] its image;
 * playback starts at [seekPositionInMillis]; the intro and cast markers (milliseconds) let the player offer skips;
 * [nextEpisodeUid] is the episode that follows, if any.
 */
@Parcelize
data class OfflinePlaybackScreen @JvmOverloads constructor(
    @JvmField val fileId: String,
    @JvmField val fileName: String?,
    @JvmField val cover: String?,
    @JvmField val seekPositionInMillis: Long?,
    @JvmField val introStart: Long?,
    @JvmField val introEnd: Long?,
    @JvmField val castStart: Long?,
    @JvmField val nextEpisodeUid: String? = null,
) : AndroidScreen
