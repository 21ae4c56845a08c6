/*
 * Draws one episode row for a detail screen: a 16:9 thumbnail on the left, with a play button and
 * a watch-progress bar stacked over its bottom edge, and a column on the right holding the title,
 * an optional download button and release/seen chips. Every value shown is read from a single
 * ScreenRef. The composables keep no state of their own; they only split that object and pass the
 * click callbacks down to the widget that owns each tap.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodeDownloadButton
import com.melvonex.app.features.detail.moviedetail.components.button.EpisodePlayButton
import com.melvonex.app.features.detail.moviedetail.components.chip.ReleaseChip
import com.melvonex.app.features.detail.moviedetail.components.chip.SeenChip
import com.melvonex.app.features.detail.moviedetail.components.episode.WatchProgressIndicator
import unnamed.AppTheme as BlueTheme
import unnamed.DrawDialogImage
import unnamed.LightDarkPreviews
import unnamed.LocalImagePlaceholder
import unnamed.ReleaseStatus
import unnamed.ScreenRef

@Composable
fun EpisodeDetailsWithActions(
    screen: ScreenRef,
    onDownloadClick: () -> Unit,
    onThumbnailClick: () -> Unit,
    showDownload: Boolean,
    onPlayClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // IntrinsicSize.Min sizes the row to the taller of its two children. For example, the
    // thumbnail is 120dp wide at 16:9, about 67.5dp tall, so a taller text column sets the row
    // height instead.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {

        // onPlayClick goes only to the overlaid play button, while onThumbnailClick is bound to
        // the image area itself.
        ThumbnailImage(screen, onPlayClick, onThumbnailClick)

        // The title reacts to the same click as the thumbnail
        EpisodeInfo(screen, showDownload, onDownloadClick, onThumbnailClick)
    }

}

@Composable
private fun RowScope.EpisodeInfo(
    screen: ScreenRef,
    showDownload: Boolean,
    onDownloadClick: () -> Unit,
    onTitleClick: () -> Unit,
) {
    // weight(1f) gives this column all the width left after the fixed 120dp thumbnail, and the
    // 12dp start padding keeps a gap between the two.
    Column(
        modifier = Modifier
            .padding(vertical = 2.dp)
            .padding(start = 12.dp)
            .height(IntrinsicSize.Min)
            .weight(1f)
    ) {

        TitleAndDownload(screen, showDownload, onTitleClick, onDownloadClick)

        Spacer(Modifier.height(4.dp))

        ReleaseAndSeenChip(screen)
    }
}


@Composable
private fun ReleaseAndSeenChip(screen: ScreenRef) {
    val lastSeenTime = screen.watchState
    val releaseDate = screen.releaseDate
    // The chip row is composed only when at least one chip has content, so an unwatched episode
    // with an empty release date adds no row. The 16dp gap only appears between two chips when
    // both are shown.
    if (lastSeenTime.isWatched || releaseDate.isNotEmpty()) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            if (releaseDate.isNotEmpty()) {
                ReleaseChip(releaseDate)
            }

            if (lastSeenTime.isWatched) {
                SeenChip(text = lastSeenTime.seenDateText)
            }
        }
    }
}

/**
 * Preview built from a default-constructed ScreenRef, with the download button enabled and no-op
 * callbacks.
 */
@LightDarkPreviews
@Composable
private fun ThumbnailAndTitleRowPreview() {
    BlueTheme(true) {
        EpisodeDetailsWithActions(
            screen = ScreenRef(),
            onDownloadClick = {},
            onThumbnailClick = {},
            showDownload = true,
            onPlayClick = {})
    }
}

@Composable
private fun ThumbnailImage(
    screen: ScreenRef,
    onPlayClick: () -> Unit,
    onThumbnailClick: () -> Unit
) {
    // May be null. The safe calls then pass null for both placeholder and error.
    val imageRef = LocalImagePlaceholder.current


    Box(
        modifier = Modifier
            .width(120.dp)
            .aspectRatio(16f / 9f)
    ) {

        // Because clickable comes after clip, the touch feedback stays inside the small rounded
        // shape. The same placeholder serves while loading and on failure, and Crop fills the 16:9
        // box.
        DrawDialogImage(
            screen.imageUrl,
            modifier = Modifier
                .fillMaxSize()
                // The thumbnail is hidden from accessibility services
                .clearAndSetSemantics { }
                .clip(MaterialTheme.shapes.small)
                .testTag("testTag_EpisodeItem_image")
                .clickable(onClick = onThumbnailClick),
            contentDescription = null,
            placeholder = imageRef?.placeholder?.asImageSource(),
            error = imageRef?.placeholder?.asImageSource(),
            contentScale = ContentScale.Crop
        )

        // Declared after the image so the Box stacks it on top of the picture.
        PlayButtonAndProgressWatch(
            screen = screen,
            onPlayClick = onPlayClick
        )
    }
}

@Composable
private fun TitleAndDownload(
    screen: ScreenRef,
    showDownload: Boolean,
    onTitleClick: () -> Unit,
    onDownloadClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {

        TitleText(
            text = screen.title,
            onClick = onTitleClick
        )

        // When the button is absent, the title's weight lets it take the freed width.
        if (showDownload) {
            EpisodeDownloadButton(onClick = onDownloadClick)
        }
    }
}

@Composable
private fun BoxScope.PlayButtonAndProgressWatch(
    screen: ScreenRef,
    onPlayClick: () -> Unit
) {
    // Aligned to the bottom-start of the thumbnail, so the play button sits just above the
    // progress bar along the image's lower edge.
    Column(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .fillMaxWidth()
    ) {

        // Coming-soon episodes get no play button, but the spacer below is still composed.
        if (screen.status != ReleaseStatus.COMING_SOON) {
            EpisodePlayButton(
                Modifier.padding(horizontal = 4.dp),
                onPlayClick
            )
        }

        Spacer(Modifier.height(4.dp))

        val lastSeenTime = screen.watchState
        // The progress value is forwarded unchanged as the indicator's percent.
        if (lastSeenTime.isWatched) {
            WatchProgressIndicator(
                percent = lastSeenTime.progress,
                modifier = Modifier,
            )
        }
    }
}

@Composable
private fun RowScope.TitleText(
    text: String,
    onClick: () -> Unit
) {

    // weight(1f) measures the title after the download button, so a long title wraps to two lines
    // and ends in an ellipsis rather than pushing the button out of the row.
    Text(
        text = text,
        modifier = Modifier
            .weight(1f)
            .testTag("testTag_EpisodeItem_title")
            .clickable(onClick = onClick),
        color = colorResource(R.color.new_detail_text_primary),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.titleMedium
    )

}
