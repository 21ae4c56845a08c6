package com.melvonex.app.features.detail.moviedetail.components

import unnamed.CommentRateInfo
import unnamed.RateType

/**
 * A comment as the movie detail screen shows it. A spoiler's body stays covered until the user
 * uncovers it ([isHidden] then turns true); [isTop] marks a top comment, shown with a chip when the
 * comment carries no rates.
 */
data class Comment(
    val id: String,
    val author: String?,
    val avatarUrl: String,
    val body: String?,
    val date: String?,
    val ratings: CommentRateInfo,
    val isTop: Boolean,
    val isSpoiler: Boolean,
    val isHidden: Boolean = false,
) {
    /** True when the comment can be liked and disliked: its counters are shown instead of the top chip. */
    val hasRates: Boolean
        get() = ratings.type != RateType.NEUTRAL
}
