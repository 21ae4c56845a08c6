package unnamed

import kotlinx.collections.immutable.ImmutableList


// TabContent reads the detail state in a fourth naming (movieDetail, videoDetail, specificationInfo,
// userName, screenKey): these read-only views map those names onto MovieDetailsUiState.

/** The info tab's crew rows, content kind and media rows (TabContent's movieDetail). */
class TabMovieDetail(
    val persons: ImmutableList<CrewData>,
    val content: Any?,
    val medias: ImmutableList<MediaState.Media>,
)

/** The description block of the info tab. */
class TabDescription(val text: String)

/** The technical specification fields of the info tab. */
class TabViewState(
    val description: TabDescription,
    val ratingText: String,
    val hasRevenue: Boolean,
    val startsYear: Int?,
    val isWebSeries: Boolean,
    val countries: List<String>?,
    val genres: List<String>,
)

/** A text value (the web series' episode count). */
class TabText(val text: String?)

/** Whether the user's vote unlocks the detailed (expandable) parts. */
class TabUserVote(val shouldShowDetails: Boolean)

/** The trailer's image. */
class TabTrailerImage(val url: String?)

/** The trailer of the title. */
class TabTrailer(val image: TabTrailerImage?)

/** The trailer section of the info tab. */
class TabTrailerSection(val trailer: TabTrailer?)

/** Whether the comment tab may send comments and has any. */
class TabReactionState(val isCommentAllowed: Boolean, val hasComments: Boolean)

/** The title itself, with its other versions (null when there are none). */
class TabMovie(val otherVersions: ImmutableList<ScreenRef>?)

/** The overview of the title. */
class TabOverview(val movie: TabMovie)

/** The title's detail as the tabs read it (TabContent's videoDetail). */
class TabVideoDetail(
    val overview: TabOverview,
    val viewState: TabViewState,
    val webSeriesEpisodesCount: TabText?,
    val voiceOverLanguage: String?,
    val userVote: TabUserVote?,
    val trailerSection: TabTrailerSection,
    val reactionState: TabReactionState,
    val episodeIdentifier: String?,
    val seriesIdentifier: String,
)
