package unnamed

/**
 * The loaded movie of the detail screen (MappingCollector emits it, EpisodePresenter keeps it in
 * its session state, the detail views read it).
 *
 * Members are the ones the Kotlin detail views read (DetailLazyColumn). HeaderView's preview reads
 * the same values under the names HeaderView gives its parameters (rateInfo.data.ratings, rating,
 * title.text, info.duration/isHd, dubbing.isDubbed): those are the read-only views at the bottom,
 * matched by position through the header call chain (DetailLazyColumn -> HeaderItem -> HeaderView).
 */
data class ScreenSession(
    /** The movie's id (ProfileLoadCoroutine and EpisodePresenter key on it). */
    val uid: String,
    /** The bilingual title shown in the header (HeaderView's rating). */
    val summary: Rating,
    /** The watch state behind the header's play button and online-cinema tag. */
    val headerInfo: HeaderInfo,
    /** The header's cover image. */
    val cover: SessionCover,
    /** The header's duration / year line and the HD flag. */
    val titles: SessionTitles,
    /** The movie's logo image; null when the movie has none. */
    val logo: ImageUrl? = null,
    /** Whether a dubbed version is available; null counts as not available. */
    val access: Access? = null,
) {
    /** HeaderView's name for [headerInfo]. */
    val rateInfo: HeaderInfo get() = headerInfo

    /** HeaderView's name for [summary]. */
    val rating: Rating get() = summary

    /** HeaderView's name for [logo] (its url is HeaderView's name). */
    val title: ImageUrl? get() = logo

    /** HeaderView's name for [titles]. */
    val info: SessionTitles get() = titles

    /** HeaderView's name for [access]. */
    val dubbing: Access? get() = access

    companion object
}

/** A session with sample values, for the composable previews. */
fun ScreenSession.Companion.preview(): ScreenSession = ScreenSession(
    uid = "id",
    summary = Rating("عنوان فیلم", "Movie title"),
    headerInfo = HeaderInfo(WatchState.EMPTY),
    cover = SessionCover(CoverImage(ImageUrl("url"))),
    titles = SessionTitles(title = "120 min", subtitle = "2024", isFeatured = true),
    logo = ImageUrl("url"),
    access = Access(isAvailable = true),
)
