/*
 * Draws a small square icon button with a translucent white fill and white content, tagged for UI
 * tests. It is laid out the same way as EpisodeDislikeButton and differs only in its tag.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import unnamed.PreviewContainer

@Composable
fun EpisodeLikeButton(
    modifier: Modifier = Modifier
) {
    // Size and tag follow the caller's modifier, so a size the caller set first overrides the 30dp
    // default. The test tag is what tells this node apart from the dislike button.
    IconButton(
        onClick = {},
        modifier = modifier
            .size(30.dp)
            .testTag("testTag_EpisodeLikeButton"),
        shape = MaterialTheme.shapes.extraSmall,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = Color.White.copy(alpha = 0.12f),
            contentColor = Color.White
        ),
        content = { }
    )
}

@Preview(showBackground = true)
@Composable
private fun EpisodeLikeButtonPreview() {
    // Previews the button with its default look.
    PreviewContainer(true) {
        EpisodeLikeButton(
        )
    }
}
