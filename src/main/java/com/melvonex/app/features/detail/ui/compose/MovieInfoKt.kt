/*
 * Adds the movie info box to a lazy grid as one full-width item, passing the rows, the series flag
 * and the click callback straight through.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.features.detail.moviedetail.screen.MovieInfoBox
import androidx.compose.foundation.lazy.grid.LazyGridScope as ItemCallback
import unnamed.ImmutableList
import unnamed.Option
import unnamed.Crew

/**
 * onAccessibilityClicked defaults to a no-op, so callers that omit it hand MovieInfoBox a callback
 * that does nothing.
 */
internal fun ItemCallback.movieInfo(visibleShowMoreButton: Boolean, isSeries: Boolean, movieInfoItems: ImmutableList<Option>, onAccessibilityClicked: (Crew) -> Unit = {}) {
    fullWidthItem { MovieInfoBox(
        expanded = visibleShowMoreButton,
        isSeries = isSeries,
        infoRows = movieInfoItems,
        onInfoClick = onAccessibilityClicked,
    ) }
}
