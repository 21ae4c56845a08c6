/*
 * Draws a small round play button for an episode. It is a 28 dp circular filled icon button whose
 * container is a color resource at half opacity, with a white play icon, and it passes taps
 * straight to the caller's onClick.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R

@Composable
fun EpisodePlayButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // copy(alpha = 0.5f) replaces the resource color's alpha rather than scaling it, so the
    // container is 50% opaque whatever alpha the resource itself defines.
    val buttonColor = colorResource(R.color.new_detail_trailer_button_background).copy(alpha = 0.5f)
    FilledIconButton(
        onClick = onClick,
        modifier = modifier
            .size(28.dp)
            .testTag("testTag_EpisodePlayButton"),
        shape = CircleShape,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = buttonColor,
            contentColor = Color.White,
        ),
    ) {
        // No tint is passed here, so the icon takes the white contentColor set in the button
        // colors above.
        Icon(
            painter = painterResource(R.drawable.ic_play_24),
            contentDescription = null,
        )
    }
}

@Preview
@Composable
private fun EpisodePlayButtonPreview() {
    AppPreviewTheme(true) {
        EpisodePlayButton(
            onClick = {},
        )
    }
}
