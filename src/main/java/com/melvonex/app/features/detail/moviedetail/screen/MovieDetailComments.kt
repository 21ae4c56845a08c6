/*
 * Renders the comments section of the movie detail screen as a bordered card. The public
 * MovieDetailComments applies the card's outer padding, clip, border and test tag, then passes
 * every value and callback unchanged to the private CommentsColumn, which lays out the content. No
 * state is remembered here: the caller owns the typed text, the spoiler flags, loading and error,
 * and recomposes with new values when callbacks fire. Previews feed sample comments through the
 * same public entry point.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.CommentItem
import com.melvonex.app.features.detail.moviedetail.components.CommentSendView
import com.melvonex.app.features.detail.moviedetail.components.divider.CommentDivider
import com.melvonex.app.features.detail.moviedetail.components.text.CommentsTitleText
import unnamed.AppTheme
import com.melvonex.app.features.detail.moviedetail.components.Comment as UiComment
import unnamed.UiComments

/**
 * Stacks its parts top to bottom in a fixed order: title, send view, list, load-more spinner, then
 * error. Each flag is checked on its own, so with showComments false the spinner and error view
 * can still appear under the title.
 */
@Composable
private fun CommentsColumn(
    comments: UiComments,
    isLoadingMore: Boolean,
    showComments: Boolean,
    showSendView: Boolean,
    commentText: String,
    isSpoiler: Boolean,
    placeholder: String?,
    onTextChange: (String) -> Unit,
    onItemClick: (UiComment) -> Unit,
    onReplyClick: (UiComment) -> Unit,
    onLikeClick: (UiComment) -> Unit,
    onSend: () -> Unit,
    onRetry: () -> Unit,
    onSpoilerToggle: (Boolean) -> Unit,
    isSpoilerChecked: Boolean,
    modifier: Modifier = Modifier,
    error: Throwable? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 40.dp)
    ) {
        CommentsTitleText()
        // When shown, the input row gets its avatar image from placeholder, and the divider below
        // it is drawn only with it.
        if (showSendView) {
            CommentSendView(
                commentText,
                onTextChange,
                onSend,
                isSpoiler,
                onSpoilerToggle,
                isSpoiler = isSpoilerChecked,
                avatarUrl = placeholder
            )
            CommentDivider(Modifier.padding(top = 25.dp))
        }
        // Items are drawn only when showComments is true and the list has entries. An empty list
        // draws no rows and no empty-state text.
        if (showComments) {
            if (comments.items.isNotEmpty()) {
                // Each lambda captures its own comment, so a click on the second row reports the
                // second comment to the caller rather than a shared value.
                comments.items.forEachIndexed { _, comment ->
                    CommentItem(
                        comment,
                        onClick = { onItemClick(comment) },
                        onReplyClick = { onReplyClick(comment) },
                        onLikeClick = { onLikeClick(comment) }
                    )
                }
            }
        }
        // Because this follows the list, the spinner sits at the bottom while more comments load.
        if (isLoadingMore) {
            LoadMoreProgress()
        }
        // The error block is independent of isLoadingMore, so spinner and error can show together.
        // The 8dp spacer only separates the error from whatever is above it.
        if (error != null) {
            Spacer(Modifier.height(8.dp))
            ErrorView(
                error = error,
                onRetry = onRetry
            )
        }
    }
}


/**
 * Public entry point; error defaults to null, isLoadingMore and isSpoilerChecked to false, so
 * callers pass these only when they change.
 */
@Composable
fun MovieDetailComments(
    comments: UiComments,
    showComments: Boolean,
    showSendView: Boolean,
    commentText: String,
    isSpoiler: Boolean,
    placeholder: String?,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
    onRetry: () -> Unit,
    onItemClick: (UiComment) -> Unit,
    onReplyClick: (UiComment) -> Unit,
    onLikeClick: (UiComment) -> Unit,
    onSpoilerToggle: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    error: Throwable? = null,
    isLoadingMore: Boolean = false,
    isSpoilerChecked: Boolean = false,
) {

    // Modifier order matters: padding comes before clip and border, so it acts as an outer margin
    // and the 2dp border is drawn 16dp in from each side. The test tag lets UI tests find this
    // container.
    Box(
        modifier = modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
            .clip(MaterialTheme.shapes.medium)
            .border(
                2.dp,
                colorResource(R.color.new_detail_button_background_color),
                MaterialTheme.shapes.medium
            )
            .fillMaxWidth()
            .testTag("testTag_mainContainer_movieDetailComments"),
    ) {
        // Every argument is forwarded by name with no change, so new parameters must be added in
        // both signatures.
        CommentsColumn(
            comments = comments,
            isLoadingMore = isLoadingMore,
            showComments = showComments,
            showSendView = showSendView,
            commentText = commentText,
            isSpoiler = isSpoiler,
            placeholder = placeholder,
            onTextChange = onTextChange,
            onItemClick = onItemClick,
            onReplyClick = onReplyClick,
            onLikeClick = onLikeClick,
            onSend = onSend,
            onRetry = onRetry,
            onSpoilerToggle = onSpoilerToggle,
            isSpoilerChecked = isSpoilerChecked,
            error = error,
        )
    }
}

/**
 * Renders only an empty Text inside the dark theme.
 */
@Preview
@Composable
private fun MovieDetailCommentsPreview() {
    AppTheme(true) {
        Column {
            Text("")
        }
    }
}

/**
 * Shows both sample comments with the send view, with the spoiler unchecked via its default.
 */
@PreviewLightDark
@Composable
private fun CommentsJustShowActivePreview() {
    AppTheme(true) {
        // Sample data for previews
        val sampleItemA = CommentItemA()
        val sampleItemB = CommentItemB()
        val sampleComments = UiComments(
            items = listOf(sampleItemA, sampleItemB),
            count = 2,
            isLoggedIn = true,
            title = "نظرات"
        )
        MovieDetailComments(
            comments = sampleComments,
            isLoadingMore = false,
            showComments = true,
            commentText = "",
            showSendView = true,
            isSpoiler = false,
            placeholder = "نظرتان را بنویسید",
            onTextChange = {},
            onSend = {},
            onRetry = {},
            onItemClick = {},
            onReplyClick = {},
            onLikeClick = {},
            onSpoilerToggle = {},
        )
    }
}

/**
 * showComments is false, so only the title and send view with typed text render even though one
 * comment is passed in.
 */
@PreviewLightDark
@Composable
private fun CommentsJustSendActivePreview() {
    AppTheme(true) {
        // Sample data for previews
        val sampleItemA = CommentItemA()
        val sampleItemB = CommentItemB()
        val sampleComments = UiComments(
            items = listOf(sampleItemA, sampleItemB),
            count = 2,
            isLoggedIn = true,
            title = "نظرات"
        )
        // small spacer
        Spacer(modifier = Modifier.height(24.dp))

        // copy keeps count, title and login flag but replaces the list with just the first sample.
        MovieDetailComments(
            comments = sampleComments.copy(items = listOf(sampleItemA)),
            isLoadingMore = false,
            showComments = false,
            commentText = "متن کاربر",
            showSendView = true,
            isSpoiler = false,
            placeholder = "پاسخ دهید...",
            onTextChange = {},
            onSend = {},
            onRetry = {},
            onItemClick = {},
            onReplyClick = {},
            onLikeClick = {},
            onSpoilerToggle = {},
        )
    }
}


/**
 * Centers a spinner across the full width with 16dp padding on every side.
 */
@Composable
private fun LoadMoreProgress() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}
