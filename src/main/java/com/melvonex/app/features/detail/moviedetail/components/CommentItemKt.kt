/*
 * Renders one comment of a movie detail list with Compose. A `Comment` goes into `CommentItem`,
 * which passes it to `CommentInfoRow`. That row splits it into the avatar, the date and author
 * column, and either the like and dislike counts or a top-comment chip. Below the row comes the
 * body or a spoiler alert, then an optional divider. Clicks on like, dislike and the spoiler alert
 * only call the callbacks given by the caller, and nothing here keeps state. The previews draw the
 * same functions with fixed sample data.
 */
@file:JvmName("CommentItemKt")

package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.button.CommentDislikeButton
import com.melvonex.app.features.detail.moviedetail.components.button.CommentLikeButton
import com.melvonex.app.features.detail.moviedetail.components.chip.CommentChip
import com.melvonex.app.features.detail.moviedetail.components.divider.CommentDivider
import com.melvonex.app.features.detail.moviedetail.components.image.CommentAvatar
import com.melvonex.app.features.detail.moviedetail.components.text.CommentSpoilerAlertText
import com.melvonex.app.features.detail.moviedetail.components.text.CommentsBodyText
import unnamed.CommentRateInfo
import unnamed.PreviewContainer
import unnamed.RateType
import unnamed.RatingValue

@Composable
internal fun CommentInfo(
    date: String?,
    author: String?,
    modifier: Modifier = Modifier,
) {
    // The column has a fixed 40dp height and SpaceEvenly arrangement, so a lone date or author
    // line sits with equal space above and below it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start,
    ) {
        // Null and empty strings are both skipped, so a missing date leaves only the author line.
        if (!date.isNullOrEmpty()) {
            Text(
                text = date,
                style = MaterialTheme.typography.bodyLarge,
                color = colorResource(R.color.new_detail_text_primary),
                maxLines = 1,
            )
        }
        if (!author.isNullOrEmpty()) {
            Text(
                text = author,
                style = MaterialTheme.typography.bodySmall,
                color = colorResource(R.color.new_detail_text_tertiary),
            )
        }
    }
}

@Preview
@Composable
private fun CommentInfoPreview() {
    PreviewContainer(true) {
        showCommentInfo()
    }
}

@Composable
internal fun CommentInfoRow(
    comment: Comment,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        CommentAvatar(comment.avatarUrl)
        // Weight 1 gives this column all width left after the avatar and the trailing element,
        // which pushes the rates or chip to the row's end.
        CommentInfo(
            comment.date,
            comment.author,
            Modifier.weight(1F)
        )
        // Rates win over the top chip, so the chip appears only when `hasRates` is false and
        // `isTop` is true. Null like or dislike counts are shown as 0; for example, null likes and
        // 3 dislikes give 0 and 3.
        if (comment.hasRates) {
            CommentRates(
                comment.ratings.likes ?: 0,
                comment.ratings.dislikes ?: 0,
                comment.ratings.value,
                onLike,
                onDislike,
            )
        } else if (comment.isTop) {
            CommentChip(stringResource(R.string.top_comment))
        }
    }
}

@Preview
@Composable
private fun CommentInfoRowPreview() {
    PreviewContainer(true) {
        showCommentInfoRow()
    }
}

@Composable
internal fun CommentItem(
    comment: Comment,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onSpoilerClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
) {
    // The test tag lets UI tests find each item, and the 16dp top padding separates consecutive
    // items.
    Column(
        modifier
            .testTag("testTag_comment_item")
            .fillMaxWidth()
            .padding(top = 16.dp)
    ) {
        CommentInfoRow(comment, onLike, onDislike)
        if (comment.isSpoiler && !comment.isHidden) {
            // The body stays hidden behind the spoiler alert
        } else {
            comment.body?.let { CommentsBodyText(it) }
        }
        // This is the same condition as above, so each comment shows either the alert or the body,
        // never both. A null body with no spoiler shows neither.
        if (comment.isSpoiler && !comment.isHidden) {
            CommentSpoilerAlertText(onSpoilerClick)
        }
        // Callers can turn the divider off, as the item preview does.
        if (showDivider)
            CommentDivider(
                modifier = Modifier.padding(start = 50.dp, top = 20.dp)
            )
    }
}

@Preview
@Composable
private fun CommentItemPreview() {
    PreviewContainer(true) {
        showCommentItem()
    }
}

/**
 * Draws exactly the same content as `CommentItemPreview`.
 */
@Preview
@Composable
private fun CommentItem2Preview() {
    PreviewContainer(true) {
        showCommentItem()
    }
}

@Composable
internal fun CommentRates(
    likes: Int,
    dislikes: Int,
    rating: RatingValue,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        // Both buttons get the same rating value, and each gets its own count and callback.
        CommentLikeButton(likes, Modifier, rating, onLike)
        CommentDislikeButton(dislikes, Modifier.padding(start = 2.dp), rating, onDislike)
    }
}

@Preview
@Composable
private fun CommentRatesPreview() {
    PreviewContainer(true) {
        showCommentRates()
    }
}

/**
 * Draws exactly the same content as `CommentRatesPreview`, since both call `showCommentRates`.
 */
@Preview
@Composable
private fun CommentRateTogglingPreview() {
    PreviewContainer(true) {
        showCommentRates()
    }
}

/** The sample comment of the previews below. */
private val previewComment = Comment(
    id = "id",
    author = "Ali Karimi",
    avatarUrl = "url",
    body = "Comment body",
    date = "Two days ago",
    ratings = CommentRateInfo(RatingValue.NEUTRAL, RateType.NEUTRAL, 5, 1, "url", "url"),
    isTop = true,
    isSpoiler = false,
)

@Composable
private fun showCommentInfo() {
    // Arguments are positional, so the first string fills `date` and the second fills `author`.
    CommentInfo("Ali Daee", "Yesterday")
}

@Composable
private fun showCommentInfoRow() {
    CommentInfoRow(previewComment, onLike = {}, onDislike = {})
}

@Composable
private fun showCommentItem() {
    // The divider is off here, so the preview shows only the header row and body.
    CommentItem(previewComment, onLike = {}, onDislike = {}, onSpoilerClick = {}, showDivider = false)
}

@Composable
private fun showCommentRates() {
    // Equal counts of 120 with a LIKED rating show both buttons at the same width of number.
    CommentRates(120, 120, RatingValue.LIKED, onLike = {}, onDislike = {})
}
