package unnamed

import kotlinx.collections.immutable.PersistentList

/** A playlist as the screens show it. */
data class PlaylistData(
    val id: String,
    val title: String,
    val position: Int,
    val description: String,
    val videos: PersistentList<VideoItem>,
)
