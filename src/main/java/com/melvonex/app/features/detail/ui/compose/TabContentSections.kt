package com.melvonex.app.features.detail.ui.compose

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import unnamed.CrewData
import unnamed.DetailStores
import unnamed.MovieMedia
import unnamed.MovieTrailer
import unnamed.Crew
import unnamed.Event
import unnamed.MediaState
import unnamed.Option
import unnamed.ScreenRef
import unnamed.rp7
import com.melvonex.screens.SeriesScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import com.slack.circuit.foundation.NavEvent
import com.slack.circuit.runtime.screen.Screen
import unnamed.MovieDetailsUiState
import unnamed.TabReactionState
import unnamed.TabTrailerImage
import unnamed.TabTrailer
import unnamed.TabTrailerSection
import unnamed.TabUserVote
import unnamed.TabText
import unnamed.TabDescription
import unnamed.TabViewState
import unnamed.TabMovie
import unnamed.TabOverview
import unnamed.TabVideoDetail
import unnamed.TrailerContent
import unnamed.TabMovieDetail

// TabContent calls the detail sections under its own parameter names: these hand them on.



internal fun rp7.otherVersions(
    otherVersions: List<ScreenRef>,
    onOtherVersionClick: (ScreenRef) -> Unit,
) = otherVersions(versions = otherVersions.toImmutableList(), onClicked = onOtherVersionClick)

internal fun rp7.medias(
    medias: List<MediaState.Media>,
    onItemClick: (Event) -> Unit,
) = medias(data = medias.toImmutableList(), eventSink = onItemClick)

internal fun rp7.movieInfo(
    isMultiLine: Boolean,
    isUserLoggedIn: Boolean,
    specificationInfo: List<Option>,
    onSpecificationClick: (Crew) -> Unit,
) = movieInfo(
    visibleShowMoreButton = isMultiLine,
    isSeries = isUserLoggedIn,
    movieInfoItems = specificationInfo.toImmutableList(),
    onAccessibilityClicked = onSpecificationClick,
)

// TabContent's names for the detail state.

/**
 * The info tab's crew, content and media rows: the title's crew and album answer ([MovieDetailsUiState.history]) gives
 * the crew, the album's stills and videos and the trailer (the session's own trailer first).
 */
internal val MovieDetailsUiState.movieDetail: TabMovieDetail?
    get() {
        val answer = (history as? DetailStores.CrewAndAlbum)?.detail
        return TabMovieDetail(
            persons = answer?.crewData.orEmpty().map {
                CrewData(it.name.orEmpty(), it.roleName.orEmpty(), it.postInfo?.title.orEmpty(), it.profileImage.orEmpty(), it.moviesListLink.orEmpty())
            }.toImmutableList(),
            content = (session.metadata.trailer?.url ?: answer?.trailerData?.fileLink)?.let { TrailerContent(it) },
            medias = answer?.albumData.orEmpty().map { if (it.isVideo()) MovieTrailer(it.bigThumb, it.file_link) else MovieMedia.Photo(it.bigThumb) }
                .toImmutableList(),
        )
    }

/** The title's detail under the tabs' names, read from [MovieDetailsUiState.session]. */
internal val MovieDetailsUiState.videoDetail: TabVideoDetail
    get() {
        val metadata = session.metadata
        return TabVideoDetail(
            overview = TabOverview(TabMovie(session.progress.watchState.otherVersions?.filterIsInstance<ScreenRef>()?.toImmutableList())),
            viewState = TabViewState(
                description = TabDescription(session.description.orEmpty()),
                ratingText = metadata.imdbRate,
                hasRevenue = false,
                startsYear = metadata.producedYear,
                isWebSeries = metadata.isSeries,
                countries = metadata.countries,
                genres = metadata.genres,
            ),
            webSeriesEpisodesCount = session.seasonCount?.let { TabText(it) },
            voiceOverLanguage = null,
            userVote = TabUserVote(loggedIn),
            trailerSection = TabTrailerSection(
                (history as? DetailStores.CrewAndAlbum)?.detail?.trailerData?.thumb?.let { TabTrailer(TabTrailerImage(it)) },
            ),
            reactionState = TabReactionState(isCommentAllowed = loggedIn, hasComments = comments.comments != null),
            episodeIdentifier = metadata.seriesId,
            seriesIdentifier = label,
        )
    }

/** The info tab's specification rows ([MovieDetailsUiState.infoItems] that are options). */
internal val MovieDetailsUiState.specificationInfo: ImmutableList<Option>
    get() = infoItems.filterIsInstance<Option>().toImmutableList()

/** The comment tab's profile image of the user: none is held in the state. */
internal val MovieDetailsUiState.userName: String? get() = null

/** The key of the nested series screen: the title's uid. */
internal val MovieDetailsUiState.screenKey: String get() = uid

/** The nested screen's content, started anew whenever [key] changes. */
@Composable
internal fun CircuitContent(screen: Screen, onNavEvent: (NavEvent) -> Unit, key: Any?) {
    key(key) {
        com.slack.circuit.foundation.CircuitContent(screen = screen, onNavEvent = onNavEvent)
    }
}

/** The series screen under the detail tab's names: the title's key, its episode and its series. */
internal fun SeriesScreen(screenKey: String, episodeIdentifier: String?, seriesIdentifier: String): SeriesScreen =
    SeriesScreen(uid = screenKey, currentSeasonId = episodeIdentifier, seriesFullTitle = seriesIdentifier)
