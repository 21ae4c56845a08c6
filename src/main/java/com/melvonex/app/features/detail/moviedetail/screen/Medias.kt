/*
 * Shows a titled, horizontally scrolling strip of media items for the movie detail screen, and
 * shows nothing when the list is empty. Each item goes to MoviePosterView together with its
 * position and the click callback. Test tags mark the container, the title and the row.
 */
package com.melvonex.app.features.detail.moviedetail.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.MoviePosterView
import com.melvonex.app.features.detail.moviedetail.components.text.MovieDetailRowTitleText
import kotlinx.collections.immutable.ImmutableList
import unnamed.MediaState
import unnamed.PreviewTheme

@Composable
fun Medias(
    items: ImmutableList<MediaState.Item>,
    onClicked: (item: MediaState.Item, index: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning here means an empty list adds no layout, so neither the title nor the padding
    // takes up space.
    if (items.isEmpty()) {
        return
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("testTag_mainContainer_medias"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MovieDetailRowTitleText(
            text = stringResource(id = R.string.videos_and_picture),
            modifier = Modifier
                .padding(bottom = 16.dp)
                .testTag("testTag_mediasTitle_text")
        )
        // LazyRow composes only the visible items, and spacedBy puts 16dp between neighbouring
        // items but not before the first or after the last.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("testTag_medias_lazyRow"),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The index is zero-based, and onClicked is passed on unchanged as the poster's
            // content.
            itemsIndexed(items) { index, item ->
                MoviePosterView(
                    item = item,
                    index = index,
                    content = onClicked
                )
            }
        }
    }
}

@Preview
@Composable
private fun MovieDetailMediasPreview() {
    PreviewTheme(true) {
        MediasPreview()
    }
}
