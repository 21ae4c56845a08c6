/*
 * Draws a clickable recommendation card for a ScreenRef: a cropped remote image above a one-line
 * title, with taps reported as the whole ScreenRef. When focused, ThumbImage is drawn twice in the
 * same Box, so a narrower copy shows behind the main image. The image area's shape follows
 * focusedScale, and the two previews show the focused and plain forms.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.LocalDrawable
import unnamed.RemoteImage
import unnamed.ScreenRef

/**
 * The default focusedScale of 100f / 133 is about 0.75, so a 150dp-wide image box is about 200dp
 * tall.
 */
@Composable
fun MovieThumbnailView(
    screen: ScreenRef,
    onClick: (ScreenRef) -> Unit,
    modifier: Modifier = Modifier,
    focused: Boolean = false,
    focusedScale: Float = (100f / 133),
    titleAlign: TextAlign = TextAlign.Start,
) {
    // clickable comes after padding, so the 16dp sides and 24dp bottom lie outside the tap area;
    // the test tag includes screen.id so each card can be found on its own.
    Column(
        modifier
            .fillMaxSize()
            .testTag("testTag_recommendations-${screen.id}")
            .padding(start = 16.dp, end = 16.dp, bottom = 24.dp)
            .clickable {
                onClick(screen)
            }
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(focusedScale)) {
            if (focused) {
                // Inset copy drawn behind the main image
                ThumbImage(
                    imageUrl = screen.imageUrl,
                    modifier = Modifier.padding(
                        start = 10.dp,
                        end = 10.dp,
                        bottom = 30.dp
                    )
                )
            }
            // Box draws later children on top. When focused, the 5dp top padding pushes this image
            // down, leaving a 5dp band where the inset copy, narrower by 10dp per side, shows
            // above it.
            ThumbImage(
                imageUrl = screen.imageUrl,
                modifier = Modifier.padding(top = if (focused) 5.dp else 0.dp)
            )
        }
        // Long titles are cut to one line and end with an ellipsis.
        Text(
            text = screen.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = colorResource(R.color.new_detail_text_primary),
            textAlign = titleAlign,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Preview
@Composable
private fun MovieThumbnailViewOverlayPreview() {
    val screen = ScreenRef(imageUrl = "url", id = "1", title = "گناه فرشته")
    MovieThumbnailView(screen = screen, onClick = {}, focused = true)
}

@Preview
@Composable
private fun MovieThumbnailViewPreview() {
    val screen = ScreenRef(imageUrl = "url", id = "1", title = "گناه فرشته")
    MovieThumbnailView(screen = screen, onClick = {})
}

@Composable
private fun ThumbImage(
    imageUrl: String, modifier: Modifier = Modifier
) {
    val drawable = LocalDrawable.current

    // Clipping comes after the caller's padding, so the rounded shape fits the inset area. The
    // same placeholder also stands in when loading fails.
    RemoteImage(
        model = imageUrl,
        modifier = modifier
            .clip(MaterialTheme.shapes.extraSmall)
            .fillMaxSize(),
        contentDescription = null,
        placeholder = drawable?.placeholder?.resolve(),
        error = drawable?.placeholder?.resolve(),
        contentScale = ContentScale.Crop,
    )
}
