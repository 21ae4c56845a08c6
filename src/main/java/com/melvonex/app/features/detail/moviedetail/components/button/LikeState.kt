package com.melvonex.app.features.detail.moviedetail.components.button

/** What the thumbs-up button shows: liked or not liked. */
enum class LikeState {
    Liked,
    NotLiked,
}
