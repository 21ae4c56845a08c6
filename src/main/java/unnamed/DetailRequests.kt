package unnamed

/*
 * The per-title requests of the detail screen (EpisodePresenter.subscribeEvents): each use case
 * gets a request with the fetch policy and the uid, and its repository gets the uid as a
 * preference before that.
 */

/** A repository preference: the uid of the title to load. */
interface TitlePreference {
    val id: String
}

/** StoreLikeStatusUseCase's request. */
data class LikeStatusRequest(@JvmField val policy: FetchPolicy, @JvmField val id: String)

/** The detail repository's preference of StoreLikeStatusUseCase: the title to load. */
data class LikeStatusPreference(override val id: String) : TitlePreference

/** PipelineUseCase's (watchlist / suggestions) request. */
data class WatchlistRequest(@JvmField val policy: FetchPolicy, @JvmField val id: String)

/** The suggestions repository's preference: the title whose suggestions load. */
data class WatchlistPreference(override val id: String) : TitlePreference

/** HistoryComponent's request. */
data class HistoryRequest(@JvmField val policy: FetchPolicy, @JvmField val id: String)

/** The history repository's preference: the title whose history loads. */
data class HistoryPreference(override val id: String) : TitlePreference

/** ContinueWatchFlowFactory's request. */
data class ContinueWatchRequest(@JvmField val policy: FetchPolicy, @JvmField val id: String)

/** The continue-watch repository's preference: the title, and whether its seasons load too. */
data class ContinueWatchPreference(override val id: String, val withSeasons: Boolean) : TitlePreference
