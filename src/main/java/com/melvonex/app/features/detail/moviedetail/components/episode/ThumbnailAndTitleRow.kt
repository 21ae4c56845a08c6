/*
 * Renders one episode entry as a fixed-height row: a 16:9 thumbnail on the left, then a column
 * with the title, an optional download button, and release and seen chips. Tapping the thumbnail
 * or the title calls onEpisodeClick. The download button calls onDownloadClick and is composed
 * only when showDownload is true. Watch state from episode.watchProgress decides two things:
 * whether a progress bar is laid over the thumbnail, and whether the seen chip appears.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodeDownloadButton
import com.melvonex.app.features.detail.moviedetail.components.chip.ReleaseChip
import com.melvonex.app.features.detail.moviedetail.components.chip.SeenChip
import unnamed.MelvonexTheme
import unnamed.Episode
import unnamed.LocalImagePlaceholder
import unnamed.NetworkImage

/**
 * The row is fixed at 86dp high, so the two-line title and the chip row share that height inside
 * the column, which fills it.
 */
@Composable
fun ThumbnailAndTitleRow(
    episode: Episode,
    onDownloadClick: () -> Unit,
    showDownload: Boolean,
    onEpisodeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val releaseDate = episode.releaseDate
    val watchProgress = episode.watchProgress
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(86.dp),
    ) {
        // The thumbnail keeps a fixed 120dp width, and the text column's weight of 1f gives it all
        // the remaining width.
        Thumbnail(episode = episode, onClick = onEpisodeClick)
        Column(
            modifier =
                Modifier
                    .padding(vertical = 2.dp)
                    .padding(start = 12.dp)
                    .fillMaxHeight()
                    .weight(1f),
        ) {
            // The title's weight of 1f lets the download button keep its own width when shown.
            // Long titles then ellipsize after two lines instead of pushing the button out of the
            // row.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = episode.title,
                    modifier =
                        Modifier
                            .clickable(onClick = onEpisodeClick)
                            .weight(1f)
                            .testTag("testTag_EpisodeItem_title"),
                    color = colorResource(R.color.new_detail_text_primary),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (showDownload) {
                    EpisodeDownloadButton(onDownloadClick)
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The chip row is skipped entirely when neither chip applies. For example, an
            // unwatched episode with an empty releaseDate shows only the title, with no empty
            // spaced row beneath it.
            if (watchProgress.isWatched || releaseDate.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // takeIf turns an empty date into null, so ReleaseChip is only called with
                    // non-empty text.
                    releaseDate.takeIf { it.isNotEmpty() }?.let {
                        ReleaseChip(it)
                    }
                    if (watchProgress.isWatched) {
                        SeenChip(text = watchProgress.watchedText)
                    }
                }
            }
        }
    }
}

@Composable
private fun Thumbnail(
    episode: Episode,
    onClick: () -> Unit,
) {
    // A 120dp width at a 16:9 ratio gives a 67.5dp height, which fits inside the 86dp row.
    Box(
        modifier =
            Modifier
                .width(120.dp)
                .aspectRatio(16f / 9f),
    ) {
        val watchProgress = episode.watchProgress
        ThumbnailImage(imageUrl = episode.thumbnailUrl, onClick = onClick)
        // The progress bar is drawn only for watched episodes. It is aligned to the bottom edge of
        // the Box, so it overlays the lower edge of the image.
        if (watchProgress.isWatched) {
            Spacer(modifier = Modifier.height(16.dp))
            WatchProgressIndicator(
                percent = watchProgress.percent,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}

@Composable
private fun ThumbnailImage(
    imageUrl: String,
    onClick: () -> Unit,
) {
    // Placeholder and error image both come from the provided placeholder drawable, if any
    val imagePlaceholder = LocalImagePlaceholder.current
    // clip comes before clickable, so the click ripple is bounded by the small rounded shape. Crop
    // fills the clipped box and trims image edges that do not match 16:9. With no placeholder
    // provided locally, both placeholder and error are null.
    NetworkImage(
        model = imageUrl,
        modifier =
            Modifier
                .clip(MaterialTheme.shapes.small)
                .testTag("testTag_EpisodeItem_image")
                .clickable(onClick = onClick),
        contentDescription = null,
        placeholder = imagePlaceholder?.drawable?.toPainter(),
        error = imagePlaceholder?.drawable?.toPainter(),
        contentScale = ContentScale.Crop,
    )
}

@Preview(
    name = "Themed (Day/Night)",
    showBackground = true,
)
@Composable
private fun ThumbnailAndTitleRowPreview() {
    MelvonexTheme(
        modernNavigation = true,
    ) {
    }
}
