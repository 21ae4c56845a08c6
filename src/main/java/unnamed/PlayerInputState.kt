package unnamed

import com.melvonex.screens.DownloadInfo

/**
 * What the detail screen hands the player before it opens PlaybackScreen (EpisodePresenter's WATCH
 * action): the title, its artwork tags, texts, the episodes and similar titles, the surveys, the
 * intro / cast skip marks, the download, the resume position, the view report, subtitles, the
 * parent series, the tracking rank, the viewer's rating and the autoplay flags.
 */
data class PlayerInputState(
    @JvmField val uid: String,
    @JvmField val tags: List<Any?>,
    @JvmField val pageUrl: String?,
    @JvmField val director: String?,
    @JvmField val country: String?,
    @JvmField val isHD: Boolean,
    @JvmField val year: String?,
    @JvmField val ageRestriction: String?,
    @JvmField val videoId: String?,
    @JvmField val episodes: List<Any?>?,
    @JvmField val similars: List<Any?>?,
    @JvmField val surveys: List<DownloadItem>,
    @JvmField val castSkip: Metrics,
    @JvmField val download: DownloadInfo?,
    @JvmField val lastPosition: Long?,
    @JvmField val sendViewData: SendViewData?,
    @JvmField val subtitles: List<Credit>?,
    @JvmField val parent: Parent?,
    @JvmField val rank: Rank?,
    @JvmField val userRating: UserRating?,
    @JvmField val autoPlay: Boolean,
    @JvmField val autoPlayHover: Boolean,
    @JvmField val movieId: Int?,
    @JvmField val upcoming: UpcomingState?,
    @JvmField val uiItem: UiItem?,
) {
    /**
     * The compiled call form with the default mask: bit 18 leaves [rank] at its default, the
     * title's own rank (Rank(uid, null)); the other values are kept.
     */
    constructor(
        uid: String, tags: List<Any?>, pageUrl: String?, director: String?, country: String?, isHD: Boolean,
        year: String?, ageRestriction: String?, videoId: String?, episodes: List<Any?>?, similars: List<Any?>?,
        surveys: List<DownloadItem>, castSkip: Metrics, download: DownloadInfo?, lastPosition: Long?,
        sendViewData: SendViewData?, subtitles: List<Credit>?, parent: Parent?, rank: Rank?, userRating: UserRating?,
        autoPlay: Boolean, autoPlayHover: Boolean, movieId: Int?, upcoming: UpcomingState?, uiItem: UiItem?, mask: Int,
    ) : this(
        uid, tags, pageUrl, director, country, isHD, year, ageRestriction, videoId, episodes, similars, surveys, castSkip,
        download, lastPosition, sendViewData, subtitles, parent, if (mask and 0x40000 != 0) Rank(uid, null) else rank,
        userRating, autoPlay, autoPlayHover, movieId, upcoming, uiItem,
    )
}
