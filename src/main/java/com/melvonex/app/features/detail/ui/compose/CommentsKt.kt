/*
 * Wraps MovieDetailComments in a single full-width lazy item on the rp7 receiver and passes each
 * of its sixteen arguments through by name, unchanged. It holds no state of its own. The comment
 * text, the sending and load-more flags and the load-more error all come from the caller. Every
 * like, dislike, spoiler, send and retry action goes back out through its matching callback. The
 * false and null defaults let callers that don't page or mark spoilers leave those arguments out.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.features.detail.moviedetail.screen.MovieDetailComments
import com.melvonex.app.features.detail.moviedetail.components.Comment as CommentItem
import unnamed.UiComments as RawItemList
import unnamed.rp7

/**
 * Adds the comments list as a full-width lazy item.
 */
fun rp7.comments(
    data: RawItemList,
    isShowCommentsActive: Boolean,
    isSendCommentActive: Boolean,
    onCommentChanged: (String) -> Unit,
    onSendCommentClick: () -> Unit,
    isCommentSending: Boolean,
    isLoadingMore: Boolean = false,
    onRetryLoadMore: () -> Unit,
    loadMoreError: Throwable? = null,
    profileImage: String?,
    commentBody: String,
    onSpoilerToggle: (Boolean) -> Unit,
    onCommentLikeClick: (CommentItem) -> Unit,
    onCommentDislikeClick: (CommentItem) -> Unit,
    onSpoilerClick: (CommentItem) -> Unit,
    isSpoilerComment: Boolean = false,
) {
    fullWidthItem {
        // Named arguments keep the mapping exact even though the order differs from this
        // function's parameter list; for example, commentBody is passed before isCommentSending.
        MovieDetailComments(
            data = data,
            isShowCommentsActive = isShowCommentsActive,
            isSendCommentActive = isSendCommentActive,
            commentBody = commentBody,
            isCommentSending = isCommentSending,
            profileImage = profileImage,
            onCommentChanged = onCommentChanged,
            onSendCommentClick = onSendCommentClick,
            onRetryLoadMore = onRetryLoadMore,
            onCommentLikeClick = onCommentLikeClick,
            onCommentDislikeClick = onCommentDislikeClick,
            onSpoilerClick = onSpoilerClick,
            onSpoilerToggle = onSpoilerToggle,
            loadMoreError = loadMoreError,
            isLoadingMore = isLoadingMore,
            isSpoilerComment = isSpoilerComment,
        )
    }
}
