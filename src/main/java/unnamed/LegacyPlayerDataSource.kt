package unnamed

/**
 * The playback source of the older detail screen, as PlayerRepository holds it until the player
 * starts (PlayerDataSource.fromLegacyPlayerDataSource turns it into the player's own source). A
 * default instance describes nothing to play.
 */
data class LegacyPlayerDataSource(
    val movieUid: String = "",
    val movieCovers: List<String>? = null,
    val movieName: String? = null,
    val seekPosition: Int? = null,
    val dashSrc: String? = null,
    val hlsSrc: String? = null,
    val subtitles: List<LegacySubtitle>? = null,
    val sendView: SendViewData = SendViewData.EMPTY,
    val advertise: LegacyPlayerAdvertise = LegacyPlayerAdvertise(),
    val hasCover: Boolean = false,
    val duration: Int? = null,
    val nextEpisode: LegacyNextEpisode? = null,
    val castSkip: LegacyCastSkip? = null,
    val playAlert: LegacyPlayAlert? = null,
    val rate: LegacyRate? = null,
    val recommendedMovies: List<LegacyMovieThumbnail>? = null,
    val serial: LegacySerial? = null,
    val isSerial: Boolean = false,
    val surveys: List<DownloadItem>? = null,
)

/** The pre-roll advert and the watermarks shown over the video. */
data class LegacyPlayerAdvertise(
    val type: AdvertiseType = AdvertiseType.UNKNOWN,
    val link: String? = null,
    val duration: Int? = null,
    val skipOffset: Int? = null,
    val watermarks: List<String> = emptyList(),
)

/** The viewer's rating of the movie and its totals. */
data class LegacyRate(
    val isRateEnabled: Boolean?,
    val userRateStatus: RateStatus?,
    val rateCount: Int?,
    val ratePercent: String?,
)

/** Intro and cast-start positions, in seconds. */
data class LegacyCastSkip(
    val startIntroduction: Long?,
    val endIntroduction: Long?,
    val startCast: Long?,
)

/** A recommended movie shown at the end of playback. */
data class LegacyMovieThumbnail(
    val uid: String?,
    val title: String?,
    val cover: String?,
)

/** The next episode of a series and its pictures. */
data class LegacyNextEpisode(
    val uid: String,
    val seasonNumber: String?,
    val thumbnails: LegacyThumbnails,
)

data class LegacyThumbnails(
    val cover: LegacyImage,
    val image: LegacyImage,
    val thumbnail: LegacyImage,
)

data class LegacyImage(
    val url: String?,
)

/** The alert shown before playback starts. */
data class LegacyPlayAlert(
    val title: String?,
    val text: String?,
    val linkUrl: String?,
)

/** Series facts of the episode being played. */
data class LegacySerial(
    val seasonsSynopsis: String?,
    val episodeNumber: String?,
    val episodeTitle: String?,
    val seasonSynopsis: String?,
)

/** A subtitle track: its language and file address. */
data class LegacySubtitle(
    val isDefault: Boolean,
    val language: LegacyLanguage,
    val link: String?,
)

data class LegacyLanguage(
    val code: String?,
    val title: String?,
)
