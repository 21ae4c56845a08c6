package unnamed

/**
 * The episodes of a series on the detail screen (the SERIES_EPISODES tab): the presenter adds the
 * tab only when [episodes] is not empty.
 */
data class EpisodesData(
    @JvmField val episodes: List<EpisodeUiState>?,
)
