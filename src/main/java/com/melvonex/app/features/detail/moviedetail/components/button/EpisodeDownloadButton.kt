/*
 * Shows the download icon as a tinted 25dp image that is itself the tap target and calls onClick
 * when pressed. AppImage gets the same drawable as both model and placeholder. It also gets a
 * localized content description for accessibility and a tint from a colour resource.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppImage
import unnamed.PreviewContainer

@Composable
fun EpisodeDownloadButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    // The modifiers run testTag, then size, then clickable, so the clickable area matches the 25dp
    // bounds. A size set earlier by the caller would take precedence.
    AppImage(
        model = R.drawable.ic_download,
        contentDescription = stringResource(R.string.download_episode),
        placeholder = R.drawable.ic_download,
        colorFilter = ColorFilter.tint(colorResource(R.color.new_detail_rate_count_color)),
        modifier = modifier
            .testTag("testTag_episode_download_button")
            .size(25.dp)
            .clickable(onClick = onClick)
    )
}

@Preview(showBackground = true)
@Composable
private fun EpisodeDownloadButtonPreview() {
    // Previews the icon with a no-op click handler.
    PreviewContainer {
        EpisodeDownloadButton(
            onClick = {}
        )
    }
}
