/*
 * Builds the list content for whichever detail tab is selected, choosing one branch by the
 * Tab.Type at state.selectedTabIndex and handing the data to section builders such as crews,
 * description, trailer, medias, movieInfo, recommendations and comments. Every user action in a
 * section becomes an MDEvent passed to eventSink, so the state holder decides what happens next.
 * Sections whose data is null or empty are skipped rather than drawn empty. The series tab embeds
 * a separate Circuit screen and routes its navigation events back through the same sink.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.melvonex.screens.SeriesScreen
import com.slack.circuit.foundation.CircuitContent
import unnamed.UiComments as CommentList
import unnamed.LoadError as CommentsLoadError
import unnamed.LoadState as CommentsLoadState
import unnamed.MDEvent
import unnamed.MovieDetailState
import unnamed.onItemClick
import unnamed.recommendations
import unnamed.CommentSpoilerChecked as OnCommentToggle
import unnamed.CommentDislikeClickEvent as OnNewReplyExpand
import unnamed.OnOtherVersionClick
import unnamed.RecommendedMovieClicked as OnRecommendationClick
import unnamed.OnSeriesEvent
import unnamed.CommentSpoilerRevealed as OnShowMoreClick
import unnamed.CommentTextChanged as OnSortingTypeChange
import unnamed.OnSpecificationClick
import unnamed.CommentLikeClickEvent as OnSpoilerToggle
import unnamed.Tab
import unnamed.TrailerContent
import unnamed.rp7
import com.melvonex.app.features.detail.ui.compose.sections.crews
import com.melvonex.app.features.detail.ui.compose.sections.description

/**
 * Returns null when the selected branch's final optional section is skipped, and Unit otherwise.
 */
internal fun rp7.tabContent(
    state: MovieDetailState,
    eventSink: (MDEvent) -> Unit,
): Unit? {
    val onItemClick = state.onItemClick
    val movieDetail = state.movieDetail
    val commentsUiModel = state.comments
    val videoDetail = state.videoDetail
    // state.selectedTabIndex must be a valid index into state.tabs, or this lookup throws before
    // anything is emitted.
    return when (state.tabs[state.selectedTabIndex]) {
        // Emits nothing when otherVersions is null; the click event carries both the uid and the
        // title of the tapped version.
        Tab.Type.OTHER_VERSION -> videoDetail.overview.movie.otherVersions?.let {
            otherVersions(
                otherVersions = it,
                onOtherVersionClick = { version -> eventSink(OnOtherVersionClick(version.uid, version.title)) },
            )
        }

        Tab.Type.INFO -> {
            // ifEmpty { null } turns an empty list into null, so crews is omitted instead of drawn
            // empty; medias below uses the same guard.
            movieDetail?.persons?.ifEmpty { null }?.let {
                crews(
                    persons = it,
                    onItemClick = onItemClick,
                )
            }
            // مشخصات
            val videoDetailViewState =
                videoDetail.viewState
            val webSeriesEpisodesCount = videoDetail.webSeriesEpisodesCount
            val voiceOverLanguage = videoDetail.voiceOverLanguage
            val userVote = videoDetail.userVote
            // The description is skipped for empty text, and specIsExpandable falls back to false
            // when userVote is null.
            if (videoDetailViewState.description.text.isNotEmpty()) {
                description(
                    text = videoDetailViewState.description.text,
                    specIsExpandable = userVote?.shouldShowDetails ?: false,
                )
            }
            // Shown only for TrailerContent; a missing trailer image gives an empty URL rather
            // than hiding the block.
            if (movieDetail?.content is TrailerContent) {
                trailer(
                    imageUrl = videoDetail.trailerSection.trailer?.image?.url.orEmpty(),
                    onClick = { eventSink(MDEvent.OnTrailerClick) },
                )
            }
            movieDetail?.medias?.ifEmpty { null }?.let {
                medias(
                    medias = it,
                    onItemClick = onItemClick,
                )
            }
            // مشخصات فنی
            val rating = videoDetailViewState.ratingText
            val revenue = videoDetailViewState.hasRevenue
            val startsYear =
                videoDetailViewState.startsYear
            val isWebSeries =
                videoDetailViewState.isWebSeries
            val countries = videoDetailViewState.countries
            val genres = videoDetailViewState.genres
            // The technical-info block is dropped only when all eight fields are empty, null or
            // false at once; any single filled field keeps it.
            videoDetail.takeUnless {
                rating.isEmpty() && voiceOverLanguage.isNullOrEmpty() && webSeriesEpisodesCount == null &&
                    genres.isEmpty() && countries.isNullOrEmpty() && !isWebSeries && startsYear == null && !revenue
            }?.let {
                // items is used only for its size: each filled field adds one entry, and the two
                // booleans count only when true. For example, rating, genres, countries and
                // startsYear filled give 4 entries and the multi-line layout, while rating, genres
                // and startsYear give 3 and stay single-line.
                val items =
                    listOfNotNull(
                        videoDetailViewState.ratingText.takeIf { it.isNotEmpty() },
                        voiceOverLanguage.takeUnless { it.isNullOrEmpty() },
                        genres.takeIf { it.isNotEmpty() },
                        countries.takeUnless { it.isNullOrEmpty() },
                        startsYear,
                        webSeriesEpisodesCount?.text.takeUnless { it.isNullOrEmpty() },
                        isWebSeries.takeIf { it },
                        revenue.takeIf { it },
                    )
                movieInfo(
                    // more than three filled entries switch to the multi-line layout
                    isMultiLine = items.size > 3,
                    isUserLoggedIn = userVote?.shouldShowDetails ?: false,
                    specificationInfo = state.specificationInfo,
                    onSpecificationClick = { eventSink(OnSpecificationClick(it)) },
                )
            }
        }

        Tab.Type.SUGGESTION -> state.recommendations?.let {
            recommendations(
                collection = it,
                onClicked = { item -> eventSink(OnRecommendationClick(item)) },
            )
        }

        Tab.Type.COMMENT -> {
            val reactionState =
                videoDetail.reactionState
            (reactionState.isCommentAllowed || reactionState.hasComments).takeIf { it }?.let {
                // A null list is replaced by CommentList.EMPTY, so comments always receives a
                // non-null list.
                val commentList = commentsUiModel.comments ?: CommentList.EMPTY
                val selectedSortType = commentsUiModel.selectedSortType
                val sortingEnabled = commentsUiModel.hasMultipleSortTypes
                val userName = state.userName
                val loadState = commentsUiModel.loadState
                // Arguments are passed by position, so any change to the comments parameter order
                // must be mirrored here. loadState becomes a loading flag plus the error of a
                // CommentsLoadError, which is null in every other state.
                comments(
                    commentList,
                    reactionState.isCommentAllowed,
                    reactionState.hasComments,
                    { eventSink(OnSortingTypeChange(it)) },
                    { eventSink(MDEvent.OnComposeVisibilityToggle) },
                    sortingEnabled,
                    loadState is CommentsLoadState.Loading,
                    { eventSink(MDEvent.OnCommentsRetry) },
                    (loadState as? CommentsLoadError)?.error,
                    userName,
                    selectedSortType,
                    { eventSink(OnCommentToggle(it)) },
                    { eventSink(OnSpoilerToggle(it)) },
                    { eventSink(OnNewReplyExpand(it)) },
                    { eventSink(OnShowMoreClick(it)) },
                    commentsUiModel.endReached,
                )
            }
        }

        // سری ها
        Tab.Type.SERIES_EPISODES -> fullWidthItem {
            // rememberUpdatedState lets the nested screen's onNavEvent callback reach the latest
            // eventSink even after the lambda instance passed in changes.
            val currentEventSink by rememberUpdatedState(eventSink)
            val screenKey = state.screenKey
            // Keying on screenKey resets the nested Circuit content whenever screenKey changes, so
            // a new series screen starts with fresh state.
            CircuitContent(
                screen = SeriesScreen(
                    screenKey = screenKey,
                    episodeIdentifier = videoDetail.episodeIdentifier,
                    seriesIdentifier = videoDetail.seriesIdentifier,
                ),
                onNavEvent = { currentEventSink(OnSeriesEvent(it)) },
                key = screenKey,
            )
        }
    }
}
