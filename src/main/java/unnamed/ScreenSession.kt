package unnamed

import com.melvonex.screens.DownloadInfo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

/**
 * The loaded movie of the detail screen: MappingCollector (mode 4) builds it from the movie record,
 * EpisodePresenter keeps it in its session state, the detail views and previews read it.
 *
 * The thirty properties are in the order of the first commit's constructor calls (MappingCollector,
 * PreviewDataFactory, EpisodePresenter), named as the Java presenters read them. Those calls pass 28
 * values and the default mask: [uiItem] (15) and [rank] (21) are never passed, their defaults are
 * worked out from the other properties. The Kotlin views read the header under the names of the
 * header call chain (summary, headerInfo, cover, titles, logo, access and HeaderView's preview names):
 * those are the read-only members below the constructor.
 */
data class ScreenSession(
    /** 0: the movie's id (EpisodePresenter and ProfileLoadCoroutine key on it). */
    @JvmField val uid: String,
    /** 1: the bilingual title (ProfileLoadCoroutine's view, the header's title). */
    @JvmField val view: TitleDtoResult = TitleDtoResult.empty,
    /** 2: the director's name (the info tab). */
    @JvmField val director: String? = null,
    /** 3: the program facts (age, country, HD, year, subtitles, genres, intro/credits marks). */
    @JvmField val metadata: ProgramMetadata = ProgramMetadata(),
    /** 4: the watch state and the age rating / video id the player gets. */
    @JvmField val progress: Progress = Progress(WatchState.EMPTY),
    /** 5: covers, thumbnails and logo. */
    @JvmField val images: UiImages = UiImages.EMPTY,
    /** 6: the bookmark state (the header's bookmark toggle starts from it). */
    @JvmField val savedState: Info? = Info(null, false, false),
    /** 7: the like / dislike links and the user's rate status. */
    @JvmField val ratingLinks: Genre? = null,
    /** 8: whether comments are shown and may be sent (by default neither: the presenter reads it before the details arrive). */
    @JvmField val comments: CommentsInfo? = CommentsInfo(false, false),
    /** 9: the licence groups handed to the player. */
    @JvmField val licenses: PersistentList<Group2>? = null,
    /** 10: the stream source. */
    @JvmField val source: MovieRecord.StreamLink? = null,
    /** 11: the upcoming (coming-soon) state handed to the player. */
    @JvmField val upcoming: UpcomingState? = null,
    /** 12: the external ids (movieId) handed to the player. */
    @JvmField val external: ExternalInfo? = null,
    /** 13: the record's poster and backdrop sets. */
    @JvmField val imageSet: MovieRecord.ImageSet? = null,
    /** 14: when true the player starts from the beginning, not from the last position. */
    @JvmField val ignoreLastPosition: Boolean = false,
    /** 15 (never passed): the series facts of the title; a series has seasons. */
    @JvmField val uiItem: UiItem? = UiItem(metadata.isSeries, metadata.seriesId),
    /** 16: the season / episode count text ("1 season and 7 episodes"). */
    @JvmField val seasonCount: String? = null,
    /** 17: the player settings (next-part autoplay and prompt points). */
    @JvmField val playerConfig: PlayerConfig? = null,
    /** 18: the poster image. */
    @JvmField val poster: ImageUrl? = null,
    /** 19: the player's view-report settings. */
    @JvmField val sendViewData: SendViewData? = null,
    /** 20: autoplay of the next part and the online-cinema label. */
    @JvmField val score: Score? = null,
    /** 21 (never passed): the tracking data the player gets: this title's id and its page address. */
    @JvmField val rank: Rank? = Rank(uid, null),
    /** 22: the parent title (the series of an episode) handed to the player. */
    @JvmField val parent: Parent? = null,
    /** 23: whether the player autoplays when hovered. */
    @JvmField val autoPlayHover: Boolean = false,
    /** 24: the playback part of the record (titles, quality, description). */
    @JvmField val playback: MovieRecord.Playback? = null,
    /** 25: what a download of this title needs. */
    @JvmField val download: DownloadInfo? = null,
    /** 26: this title's page link. */
    @JvmField val page: Url2? = null,
    /** 27: the region note (a stopped-broadcast message) and its logo. */
    @JvmField val location: Region2? = null,
    /** 28: the category rows shown in the info tab. */
    @JvmField val credits: ImmutableList<CategoryItem>? = null,
    /** 29: the description text. */
    @JvmField val description: String? = null,
) {
    /**
     * The first commit's call form (MappingCollector, PreviewDataFactory, EpisodePresenter): the 28
     * passed values in order (positions 15 and 21 are not passed) and the default mask, whose bit n
     * means "position n takes its default" (the value passed there is a placeholder).
     */
    constructor(
        uid: String, view: TitleDtoResult?, director: String?, metadata: ProgramMetadata?, progress: Progress?,
        images: UiImages?, savedState: Info?, ratingLinks: Genre?, comments: CommentsInfo?,
        licenses: PersistentList<Group2>?, source: MovieRecord.StreamLink?, upcoming: UpcomingState?,
        external: ExternalInfo?, imageSet: MovieRecord.ImageSet?, ignoreLastPosition: Boolean, seasonCount: String?,
        playerConfig: PlayerConfig?, poster: ImageUrl?, sendViewData: SendViewData?, score: Score?, parent: Parent?,
        autoPlayHover: Boolean, playback: MovieRecord.Playback?, download: DownloadInfo?, page: Url2?,
        location: Region2?, credits: ImmutableList<CategoryItem>?, description: String?, mask: Int,
    ) : this(
        uid,
        view.orDefault(mask, 1) ?: TitleDtoResult.empty,
        director.orDefault(mask, 2),
        metadata.orDefault(mask, 3) ?: ProgramMetadata(),
        progress.orDefault(mask, 4) ?: Progress(WatchState.EMPTY),
        images.orDefault(mask, 5) ?: UiImages.EMPTY,
        if (mask and (1 shl 6) != 0) Info(null, false, false) else savedState,
        ratingLinks.orDefault(mask, 7),
        if (mask and (1 shl 8) != 0) CommentsInfo(false, false) else comments,
        licenses.orDefault(mask, 9),
        source.orDefault(mask, 10),
        upcoming.orDefault(mask, 11),
        external.orDefault(mask, 12),
        imageSet.orDefault(mask, 13),
        ignoreLastPosition && mask and (1 shl 14) == 0,
        (metadata.orDefault(mask, 3) ?: ProgramMetadata()).let { UiItem(it.isSeries, it.seriesId) },
        seasonCount.orDefault(mask, 16),
        playerConfig.orDefault(mask, 17),
        poster.orDefault(mask, 18),
        sendViewData.orDefault(mask, 19),
        score.orDefault(mask, 20),
        Rank(uid, page.orDefault(mask, 26)?.url()),
        parent.orDefault(mask, 22),
        autoPlayHover && mask and (1 shl 23) == 0,
        playback.orDefault(mask, 24),
        download.orDefault(mask, 25),
        page.orDefault(mask, 26),
        location.orDefault(mask, 27),
        credits.orDefault(mask, 28),
        description.orDefault(mask, 29),
    )

    /** The user's rating as the player gets it (EpisodePresenter's userRating): [ratingLinks]. */
    @JvmField
    val userRating: UserRating? = ratingLinks

    /** ProfileLoadCoroutine's name for [uid]. */
    val id: String get() = uid

    /** The header's bilingual title (DetailLazyColumn's summary; empty until the details arrive). */
    val summary: Rating get() = Rating(view.primary, view.secondary)

    /** The header's watch state (DetailLazyColumn's headerInfo.details). */
    val headerInfo: HeaderInfo get() = HeaderInfo(progress.watchState)

    /** The header's cover: the large horizontal cover, else the poster. */
    val cover: SessionCover
        get() = SessionCover((images.coverHorizontal?.large ?: poster)?.let { CoverImage(ImageUrl(it.source)) })

    /** The header's info line: duration, year and the HD flag. */
    val titles: SessionTitles
        get() = SessionTitles(
            metadata.duration?.toString() ?: "",
            metadata.producedYear?.toString() ?: "",
            metadata.isHD,
        )

    /** The movie's logo; null when the movie has none. */
    val logo: ImageUrl? get() = images.logo?.let { ImageUrl(it.source) }

    /** Whether the movie may be rated (the header's like / dislike buttons: HeaderItem's rateEnabled). */
    val access: Access? get() = Access(metadata.rate?.enabled == true)

    /** HeaderView's name for [headerInfo]. */
    val rateInfo: HeaderInfo get() = headerInfo

    /** HeaderView's name for [summary]. */
    val rating: Rating get() = summary

    /** HeaderView's name for [logo] (its url is HeaderView's text). */
    val title: ImageUrl? get() = logo

    /** HeaderView's name for [titles]. */
    val info: SessionTitles get() = titles

    /** HeaderView's name for [access]. */
    val dubbing: Access? get() = access

    /** The previews' name for [metadata]. */
    val details: ProgramMetadata get() = metadata

    /** The previews' name for [progress] (its title is the header title). */
    val header: Progress get() = progress

    companion object {
        /** The name some decompiled previews give the companion. */
        @JvmField
        val companion: Companion = this
    }
}

/** The value, or null (the default) when bit [position] of [mask] is set. */
private fun <T> T?.orDefault(mask: Int, position: Int): T? = if (mask and (1 shl position) != 0) null else this

/** A session with sample values, for the composable previews. */
fun ScreenSession.Companion.preview(): ScreenSession = PreviewDataFactory.createSampleState()
