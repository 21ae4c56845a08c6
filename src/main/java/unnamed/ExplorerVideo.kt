package unnamed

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
)
