package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The episodes page of one short: the detail of the short being watched, its episodes and its
 * seasons. Every field may be missing.
 */
@Serializable
data class ShortEpisodeDto(
    @SerialName("detail") val detail: Detail? = null,
    @SerialName("episodes") val episodes: List<Episode?>? = null,
    @SerialName("seasons") val seasons: List<Season?>? = null,
) {
    @Serializable
    data class Detail(
        @SerialName("parent_title") val parentTitle: String? = null,
        @SerialName("parent_uid") val parentUid: String? = null,
        @SerialName("age_range") val ageRange: String? = null,
        @SerialName("like") val like: String? = null,
        @SerialName("dislike") val dislike: String? = null,
        @SerialName("wish") val wish: String? = null,
        @SerialName("source") val source: String? = null,
        @SerialName("current_episode_id") val currentEpisodeId: String? = null,
        @SerialName("episode_title") val episodeTitle: String? = null,
        @SerialName("payment_link") val paymentLink: String? = null,
        @SerialName("is_bookmarked") val isBookmarked: Boolean? = null,
        @SerialName("action_texts") val actionTexts: ActionTexts? = null,
        @SerialName("visit_config") val visitConfig: VisitConfig? = null,
    )

    /** The texts shown for each watch type that blocks playback. */
    @Serializable
    data class ActionTexts(
        @SerialName("login") val login: String? = null,
        @SerialName("pay") val pay: String? = null,
        @SerialName("commingsoon") val comingSoon: String? = null,
        @SerialName("abroadWatchDeny") val abroadWatchDeny: String? = null,
        @SerialName("forbidden") val forbidden: String? = null,
    )

    /** Where a watched episode is reported: "%movie_id" in the template stands for the episode. */
    @Serializable
    data class VisitConfig(
        @SerialName("url_template") val urlTemplate: String? = null,
        @SerialName("default_duration") val defaultDuration: Int? = null,
    )

    @Serializable
    data class Episode(
        @SerialName("uid") val uid: String? = null,
        @SerialName("watch_type") val watchType: WatchTypeDto? = null,
        @SerialName("season") val season: Int? = null,
        @SerialName("episode") val episode: Int? = null,
        @SerialName("duration") val duration: Int? = null,
        @SerialName("title") val title: String? = null,
        @SerialName("movie_id") val movieId: String? = null,
        /** The episode's video (the pager's player plays it). */
        @SerialName("movie_src") val movieSrc: String? = null,
    )

    @Serializable
    data class Season(
        @SerialName("season_number") val seasonNumber: Int? = null,
        @SerialName("title") val title: String? = null,
    )
}
