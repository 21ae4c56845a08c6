package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.runtime.Composable
import com.melvonex.app.features.detail.moviedetail.components.Comment
import com.melvonex.app.features.detail.moviedetail.components.CommentItem
import kotlinx.collections.immutable.toImmutableList
import unnamed.CommentRateInfo
import unnamed.RateType
import unnamed.RatingValue
import unnamed.UiComments

// MovieDetailComments.kt's comment item under its names, and its previews' sample data.

/** A comment of the list: [onClick] likes it, [onReplyClick] dislikes it, [onLikeClick] uncovers its spoiler. */
@Composable
internal fun CommentItem(
    comment: Comment,
    onClick: () -> Unit,
    onReplyClick: () -> Unit,
    onLikeClick: () -> Unit,
) = CommentItem(comment, onLike = onClick, onDislike = onReplyClick, onSpoilerClick = onLikeClick)

/** A top comment that can be rated: 12 likes, 2 dislikes, not voted on by the user. */
internal fun CommentItemA() = Comment(
    id = "1",
    author = "Ali Karimi",
    avatarUrl = "",
    body = "A great film, the second half especially.",
    date = "Two days ago",
    ratings = CommentRateInfo(RatingValue.NEUTRAL, RateType.LIKE, 12, 2, "", ""),
    isTop = true,
    isSpoiler = false,
)

/** A spoiler comment, still covered, that the user liked. */
internal fun CommentItemB() = Comment(
    id = "2",
    author = "Sara Ahmadi",
    avatarUrl = "",
    body = "The ending reveals who the caller was.",
    date = "Yesterday",
    ratings = CommentRateInfo(RatingValue.LIKED, RateType.LIKE, 3, 0, "", ""),
    isTop = false,
    isSpoiler = true,
)

/**
 * The previews' comment list: UiComments holds the [items] and no next page. The previews' [count],
 * [isLoggedIn] and [title] belong to the section around the list, which takes them from elsewhere.
 */
@Suppress("UNUSED_PARAMETER")
internal fun UiComments(items: List<Comment>, count: Int, isLoggedIn: Boolean, title: String): UiComments =
    UiComments(items.toImmutableList(), null)

/** The same list (and next page) with other [items] (UiComments.withItems). */
internal fun UiComments.copy(items: List<Comment>): UiComments = UiComments.withItems(this, items.toImmutableList())
