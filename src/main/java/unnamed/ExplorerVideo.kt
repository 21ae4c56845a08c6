package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** One page of the explorer ("glance") feed, as ExplorerSource.loadExplorer answers it. */
typealias ExplorerPage = List<ExplorerVideo>

/**
 * One video of the explorer feed (ExplorerContract.ExplorerState.videos): built by ExplorerRowMapper from one item
 * of the server's glance list, whose keys are these property names. The bookmark flags are what
 * ExplorerViewModel updates after a toggle (ToggleBookmarkClicked carries the video).
 */
data class ExplorerVideo(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val video: String?,
    @JvmField val cover: String?,
    @JvmField val toggleUrl: String?,
    @JvmField val isBookmarked: Boolean = false,
    @JvmField val isBookmarkLoading: Boolean = false,
) {
    companion object {
        /** Reads one glance item; a missing key gives null (false for the bookmark flag). */
        @JvmStatic
        fun fromJson(item: JsonObject): ExplorerVideo =
            ExplorerVideo(
                id = item.text("id").orEmpty(),
                title = item.text("title"),
                video = item.text("video"),
                cover = item.text("cover"),
                toggleUrl = item.text("toggleUrl"),
                isBookmarked = (item["isBookmarked"] as? JsonPrimitive)?.booleanOrNull ?: false,
            )

        private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull
    }
}
