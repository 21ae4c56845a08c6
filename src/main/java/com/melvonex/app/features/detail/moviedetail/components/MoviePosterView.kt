/*
 * Renders a tappable movie poster tile from a MovieMedia item. The image is loaded remotely, and a
 * centred play button is overlaid only when the item is a MovieTrailer. Both the tile and the
 * button report taps through the same content callback with the item and its index, so a caller
 * gets the same call from either.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.LocalDrawable
import unnamed.MovieMedia
import unnamed.MovieTrailer
import unnamed.RemoteImage

@Composable
fun CircularPlayButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The resource colour keeps its hue but is drawn at 25% opacity, so the poster shows through
    // the 55dp button.
    val backgroundColor = colorResource(R.color.new_detail_trailer_button_background)
        .copy(alpha = 0.25f)

    FilledIconButton(
        onClick = onClick,
        modifier = modifier.size(55.dp),
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = backgroundColor,
        ),
    ) {
    }
}

@Composable
fun MoviePosterView(
    item: MovieMedia.Item,
    index: Int,
    content: (MovieMedia.Item, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val drawable = LocalDrawable.current
    // 160 / 92f divides an Int by a Float, giving about 1.74; plain integer division 160 / 92
    // would give 1.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(275.dp)
            .clickable(onClick = { content(item, index) })
            .clip(MaterialTheme.shapes.small)
            .aspectRatio(160 / 92f),
    ) {
        // The placeholder is null when LocalDrawable has no value or that value has no
        // placeholder.
        RemoteImage(
            model = item.imageUrl,
            modifier = Modifier.fillMaxSize(),
            contentDescription = null,
            placeholder = drawable?.placeholder?.resolve(),
            contentScale = ContentScale.Crop,
        )
        // The smart cast to MovieTrailer only decides whether the button is shown; the callback
        // still receives the original item.
        if (item is MovieTrailer) {
            CircularPlayButton(
                onClick = { content(item, index) },
                modifier = Modifier.align(Alignment.Center),
            )
        }
    }
}

@Preview
@Composable
private fun MoviePosterViewPreview() {
    // first() throws if previewItems is empty.
    val item = MovieMedia.previewItems.first()
    MoviePosterView(
        item = item,
        index = 0, content = { _, _ -> }
    )
}
