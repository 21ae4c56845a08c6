/*
 * Draws the action area at the top of a movie detail screen: an optional play button stacked above
 * a row of secondary buttons. Every button's visibility and look come from the caller's flags,
 * ratings and UiLikeState. Taps on play, like, dislike and bookmark are reported through the
 * single onEvent callback as Event values, while a download tap calls onDownload directly. The
 * composable keeps no state of its own, so a button only changes when the caller recomposes it
 * with new arguments. The preview functions below call it with fixed argument sets so its layouts
 * can be seen in the IDE.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.features.detail.moviedetail.components.button.BookmarkButton
import com.melvonex.app.features.detail.moviedetail.components.button.DownloadButton
import com.melvonex.app.features.detail.moviedetail.components.button.PlayButton
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsDownButton
import com.melvonex.app.features.detail.moviedetail.components.button.ThumbsUpButton
import unnamed.Event
import unnamed.PreviewTheme
import unnamed.RatingValue
import unnamed.Ratings
import unnamed.UiLikeState

/**
 * With every default, only an unbookmarked bookmark button renders, and its taps go to a no-op
 * onEvent.
 */
@Composable
fun MovieDetailHeaderActions(
    modifier: Modifier = Modifier,
    onEvent: (Event) -> Unit = {},
    ratings: Ratings? = null,
    uiLikeState: UiLikeState? = null,
    liked: Boolean = false,
    bookmarked: Boolean = false,
    disliked: Boolean = false,
    showDownload: Boolean = false,
    onDownload: () -> Unit = {},
) {
    // The caller's modifier is extended only on this outer column. The inner row starts from a
    // fresh Modifier, so outside modifiers never reach the row directly.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(16.dp),
    ) {
        // Primary play button, shown only when there is text to display
        ratings?.takeIf { it.title.isNotEmpty() || !it.iconUrl.isNullOrEmpty() }?.let {
            // Shown only when ratings is non-null and has a non-empty title or a non-empty
            // icon url. An empty title with a null or empty icon url hides it.
            PlayButton(onClick = { onEvent(Event.OnPlayClicked) }, ratings = it)
        }

        // Secondary actions row
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The liked flag only decides whether the two rating buttons appear. Their highlighted
            // state comes from uiLikeState, so a null uiLikeState shows both unhighlighted.
            if (liked) {
                // Every row button uses weight(1f), so the buttons split the width left after the
                // 12dp gaps evenly. For example, with liked and showDownload both true, four
                // buttons each take a quarter of the width that remains after three 12dp gaps.
                ThumbsUpButton(
                    modifier = Modifier.weight(1f).testTag("testTag_like_button"),
                    liked = uiLikeState?.status == RatingValue.LIKED,
                    onClick = { onEvent(Event.OnLikeMovieClick) },
                )
                // Both rating buttons read the same single status value, so at most one of
                // thumbs-up and thumbs-down is highlighted at a time.
                ThumbsDownButton(
                    modifier = Modifier.weight(1f).testTag("testTag_dislike_button"),
                    isDisliked = uiLikeState?.status == RatingValue.DISLIKED,
                    onClick = { onEvent(Event.OnDislikeMovieClick) },
                )
            }

            // Always shown, so the row is never empty. It takes the disliked flag as its toggling state, alongside
            // bookmarked.
            BookmarkButton(
                modifier = Modifier.weight(1f).testTag("testTag_bookmark_button"),
                bookmarked = bookmarked,
                toggling = disliked,
                onClick = { onEvent(Event.ToggleBookmark) },
            )

            // The download tap skips onEvent and goes straight to onDownload, whose default does
            // nothing.
            if (showDownload) {
                DownloadButton(
                    modifier = Modifier.weight(1f).testTag("testTag_download_button"),
                    onClick = onDownload
                )
            }
        }
    }
}

/**
 * No preview passes ratings or uiLikeState. So in every preview the play button is hidden, and any
 * rating buttons show unhighlighted.
 */
@Preview
@Composable
fun HeaderNoLikeNoDownloadPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

/**
 * Named arguments in a different order make this the same call as the preview above.
 */
@Preview
@Composable
fun HeaderNoLikeNoDownloadPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            bookmarked = true,
            disliked = true,
        )
    }
}

/**
 * With liked true and no download, the row holds three equal-width buttons: thumbs-up, thumbs-down
 * and bookmark.
 */
@Preview
@Composable
fun HeaderLikedPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(liked = true, showDownload = false, disliked = true, bookmarked = true)
    }
}

@Preview
@Composable
fun HeaderLikedPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(liked = true, showDownload = false, disliked = true, bookmarked = true)
    }
}

@Preview
@Composable
fun HeaderNoLikePreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

@Preview
@Composable
fun HeaderNoLikePreview() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

@Preview
@Composable
fun HeaderNotShowDownloadActionPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

@Preview
@Composable
fun HeaderNotShowDownloadActionPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

/**
 * Every flag that adds a button is true here, so the row shows all four buttons.
 */
@Preview
@Composable
fun HeaderActionsPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(liked = true, showDownload = true, disliked = true, bookmarked = true)
    }
}

/**
 * Without the rating buttons, bookmark and download split the row in half.
 */
@Preview
@Composable
fun HeaderNotLikedPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = true,
            disliked = true,
            bookmarked = true,
        )
    }
}

@Preview
@Composable
fun HeaderBookmarkedPreviewEn() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

/**
 * Passes liked = true, so the rating buttons appear beside the bookmark button.
 */
@Preview
@Composable
fun HeaderBookmarkedPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = true,
            showDownload = false,
            disliked = true,
            bookmarked = true,
        )
    }
}

@Preview
@Composable
fun HeaderActionsPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(liked = true, showDownload = true, disliked = true, bookmarked = true)
    }
}

/**
 * Uses the same arguments as HeaderNotLikedPreviewEn.
 */
@Preview
@Composable
fun HeaderNotLikedPreview() {
    PreviewTheme {
        MovieDetailHeaderActions(
            liked = false,
            showDownload = true,
            disliked = true,
            bookmarked = true,
        )
    }
}
