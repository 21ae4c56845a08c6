package com.melvonex.app.features.detail.moviedetail.components.button

/** What the bookmark button shows: bookmarked, not bookmarked, or a toggle in progress. */
enum class BookmarkState {
    Bookmarked,
    NotBookmarked,
    Toggling,
}
