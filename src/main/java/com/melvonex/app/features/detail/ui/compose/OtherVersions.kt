/*
 * Adds one grid cell per entry in versions to the enclosing lazy grid. Each cell is a
 * MovieThumbnailView that forwards its click to onClicked.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melvonex.app.features.detail.moviedetail.components.MovieThumbnailView
import kotlinx.collections.immutable.ImmutableList
import unnamed.ScreenRef

fun LazyGridScope.otherVersions(
    versions: ImmutableList<ScreenRef>,
    onClicked: (ScreenRef) -> Unit,
) {
    items(versions) { item ->
        MovieThumbnailView(
            movie = item,
            onCLicked = onClicked,
            modifier = Modifier.testTag(item.type + "-" + item.id),
        )
    }
}
