/*
 * Adds one grid item per entry in the collection's items to a lazy grid, each drawn as a movie
 * thumbnail that is handed onClicked for taps.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import com.melvonex.app.features.detail.moviedetail.components.MovieThumbnailView
import unnamed.Collection2
import unnamed.ScreenRef

fun LazyGridScope.recommendations(
    collection: Collection2,
    onClicked: (item: ScreenRef) -> Unit,
) = items(collection.items) { item ->
    MovieThumbnailView(item, onClicked)
}
