/*
 * Adds a grid item that spans every column of its row, and uses it to place HeaderView as one
 * full-width header. The header function only renames and forwards its arguments: action becomes
 * ratings, title becomes rating, logo becomes name, isExclusive becomes isHd, rateEnabled becomes
 * isDubbed, showDownloadButton becomes isTrailerEnabled and isMovieLoaded becomes showInfo.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.melvonex.app.features.detail.moviedetail.screen.HeaderView
import kotlinx.collections.immutable.ImmutableList
import unnamed.Event
import unnamed.Rating
import unnamed.Ratings
import unnamed.UiLikeState
import unnamed.MovieLabelInfo as Tag
import unnamed.ToggleFlags as BookmarkState2

/**
 * Each call adds one item with no key or content type.
 */
fun LazyGridScope.fullWidthItem(
    content: @Composable LazyGridItemScope.() -> Unit
) {
    // maxLineSpan is the full column count of the row, so with three columns the item takes all
    // three.
    item(span = { GridItemSpan(maxLineSpan) }) {
        content()
    }
}

/**
 * Nullable tags, cover, logo, bookmark and online-cinema strings are passed through unchanged, so
 * HeaderView decides how nulls render. The height argument becomes a fixed height modifier on the
 * header.
 */
fun LazyGridScope.header(
    height: Dp,
    tags: ImmutableList<Tag>?,
    cover: String?,
    action: Ratings,
    title: Rating,
    logo: String?,
    broadcastTime: String,
    exclusiveIconUrl: String,
    isExclusive: Boolean,
    rateEnabled: Boolean,
    eventSink: (Event) -> Unit,
    bookmark: BookmarkState2?,
    like: UiLikeState,
    isLoading: Boolean,
    isMovieLoaded: Boolean,
    showDownloadButton: Boolean,
    onlineCinemaMessageText: String?,
    onlineCinemaMessageIcon: String?,
    onDownloadMovieClick: () -> Unit,
) {
    fullWidthItem {
        // eventSink is forwarded as onAction and onDownloadMovieClick as onTrailerClick.
        HeaderView(
            metadatas = tags,
            imageUrl = cover,
            onlineCinema = onlineCinemaMessageText,
            onlineCinemaLogo = onlineCinemaMessageIcon,
            onAction = eventSink,
            bookmarkState = bookmark,
            uiLikeState = like,
            ratings = action,
            rating = title,
            name = logo,
            exclusiveIconUrl = exclusiveIconUrl,
            broadcastTime = broadcastTime,
            isHd = isExclusive,
            isDubbed = rateEnabled,
            isTrailerEnabled = showDownloadButton,
            onTrailerClick = onDownloadMovieClick,
            modifier = Modifier.height(height),
            isLoading = isLoading,
            showInfo = isMovieLoaded,
        )
    }
}
