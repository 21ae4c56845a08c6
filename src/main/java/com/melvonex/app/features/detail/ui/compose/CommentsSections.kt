package com.melvonex.app.features.detail.ui.compose

import androidx.compose.runtime.Composable
import com.melvonex.app.features.detail.moviedetail.components.Comment
import unnamed.UiComments

// CommentsKt calls the comment section under its own parameter names: this hands them on, in the
// same order, to MovieDetailComments.

@Composable
internal fun MovieDetailComments(
    data: UiComments,
    isShowCommentsActive: Boolean,
    isSendCommentActive: Boolean,
    commentBody: String,
    isCommentSending: Boolean,
    profileImage: String?,
    onCommentChanged: (String) -> Unit,
    onSendCommentClick: () -> Unit,
    onRetryLoadMore: () -> Unit,
    onCommentLikeClick: (Comment) -> Unit,
    onCommentDislikeClick: (Comment) -> Unit,
    onSpoilerClick: (Comment) -> Unit,
    onSpoilerToggle: (Boolean) -> Unit,
    loadMoreError: Throwable?,
    isLoadingMore: Boolean,
    isSpoilerComment: Boolean,
) = com.melvonex.app.features.detail.moviedetail.screen.MovieDetailComments(
    comments = data,
    showComments = isShowCommentsActive,
    showSendView = isSendCommentActive,
    commentText = commentBody,
    isSpoiler = isCommentSending,
    placeholder = profileImage,
    onTextChange = onCommentChanged,
    onSend = onSendCommentClick,
    onRetry = onRetryLoadMore,
    onItemClick = onCommentLikeClick,
    onReplyClick = onCommentDislikeClick,
    onLikeClick = onSpoilerClick,
    onSpoilerToggle = onSpoilerToggle,
    error = loadMoreError,
    isLoadingMore = isLoadingMore,
    isSpoilerChecked = isSpoilerComment,
)
