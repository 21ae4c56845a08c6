package unnamed

/**
 * The movie record of the detail screen, as the detail repository hands it (wrapped in a Result)
 * to MappingCollector mode 4, which maps it to a [ScreenSession]. Its parts are named as that
 * mapping reads them.
 */
data class MovieRecord internal constructor(
    val uid: String,
    val title: String,
    val label: TitleDtoResult,
    val accessLevel: AccessLevel,
    val titles: Titles,
    val ratingInfo: RatingInfo,
    val modal: Modal,
    val progress: WatchProgress,
    val playback: Playback,
    val detail: Detail,
    val images: ImageSet,
    val coverUrl: String,
    val posterUrl: String,
    val logoUrl: String?,
    val categories: List<Category>,
    val groups: List<Group>,
    val subtitleInfo: SubtitleInfo,
    val userState: UserState,
    val bookmark: Bookmark,
    internal val features: List<ActiveFeature>,
    val tags: List<String>,
    val links: Links,
    val theme: Theme,
    val autoplay: Autoplay,
    val promotion: UpcomingState?,
    val banner: ExternalInfo?,
    val shareUrl: String?,
    val sessionInfo: PlayerConfig?,
    val recommendations: SendViewData?,
    val sponsor: Parent?,
    val isExclusive: Boolean,
) {
    /** The title in its two forms. */
    data class Titles(val primary: String, val secondary: String)

    /** The play button's look (text, icon, colours) and its link (summary: the watch action's link_key, WatchState.linkKey). */
    data class RatingInfo(
        val score: String,
        val imdbScore: String?,
        val voteCount: String?,
        val criticScore: String?,
        val summary: String?,
    )

    /** The dialogs the play button may open (by code). */
    data class Modal(val modalCode: String?, val financialModalCode: String?)

    /** Where the user stopped watching. */
    data class WatchProgress(val percent: Int?, val position: Long?, val label: String?)

    /** A stream address. */
    data class StreamLink(val url: String?)

    /** The playback part: the stream, the part's titles, offline use, quality and description. */
    data class Playback(
        val source: StreamLink,
        val title: String?,
        val subtitle: String?,
        val isOffline: Boolean,
        val quality: String,
        val description: String?,
    )

    /** The detail part: availability, time marks, HD, rates, age, labels, countries, trailer. */
    data class Detail(
        val access: Access,
        val timeRange: TimeRange,
        val hd: Hd,
        val imdbRate: String?,
        val originalTitle: String,
        val ageRating: AgeRating,
        val labels: List<Label>,
        val durationMinutes: Int?,
        val categoryNames: String,
        val year: String,
        val countries: List<CountryEntry>,
        val dubState: DubState,
        val trailerUrl: String?,
        val trailerTitle: String?,
        val isSeries: Boolean,
        val seriesId: String?,
    )

    /** Whether the title can be watched, and the message when it can't. */
    data class Access(val isAvailable: Boolean, val message: String?)

    /** The title's length and where the intro ends and the credits start (seconds). */
    data class TimeRange(val total: Long?, val introEnd: Long?, val creditsStart: Long?)

    data class Hd(val isHd: Boolean)

    data class AgeRating(val value: Int?, val label: String)

    data class DubState(val isDubbed: Boolean)

    /** A label of the detail part. */
    data class Label(val value: String) {
        fun text(): String = value
    }

    /** A production country. */
    data class CountryEntry(val country: Country)

    /** A country by its name. */
    data class Country(val name: String) {
        fun displayName(): String = name
    }

    /** One image in three sizes. */
    data class Sizes(val large: Image, val medium: Image, val small: Image)

    /** An image's address. */
    data class Image(val url: String)

    /** The poster and backdrop images. */
    data class ImageSet(val poster: Sizes, val backdrop: Sizes)

    /** A category the title belongs to. */
    data class Category(val id: String, val title: String, val link: String?, val type: String?)

    /** A licence group and its entries. */
    data class Group(val title: String, val id: Int, val count: Int, val isSelected: Boolean, val items: List<GroupItem>)

    data class GroupItem(val id: String, val title: String, val link: String?)

    /** The subtitles. */
    data class SubtitleInfo(val hasSubtitles: Boolean, val items: List<Subtitle>)

    data class Subtitle(val language: Language, val url: String, val label: String, val isDefault: Boolean)

    /** A subtitle language by its code. */
    data class Language(val value: String) {
        fun code(): String = value
    }

    /** The user's like links / status and rate. */
    data class UserState(val genre: GenreState, val rating: UserRate)

    data class GenreState(val name: String?, val slug: String?, val status: RateStatus?)

    data class UserRate(val value: Float, val enabled: Boolean)

    data class Bookmark(val bookmarkId: String?, val isBookmarked: Boolean)

    /** The title's page links. */
    data class Links(val primary: LinkPair)

    data class LinkPair(val first: String?, val last: String?)

    /** The page's colours and logo. */
    data class Theme(val buttonColor: String?, val topLogo: String?)

    data class Autoplay(val isEnabled: Boolean)
}
