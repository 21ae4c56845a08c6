package com.melvonex.app.features.detail.moviedetail.components.button

/** What the thumbs-down button shows: disliked or not disliked. */
enum class DislikeState {
    Disliked,
    NotDisliked,
}
