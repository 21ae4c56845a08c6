/*
 * Draws a short text label, such as a release year, centered on a white chip with a circle-clipped
 * outline. The chip carries a fixed test tag so UI tests can find it, and a preview shows it with
 * the text "2024".
 */
package com.melvonex.app.features.detail.moviedetail.components.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun ReleaseChip(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The background uses this rectangle, but it is drawn after clip(CircleShape), so the visible
    // chip takes the clip's rounded outline.
    val shape = RectangleShape
    // The caller's modifier comes first in the chain, so any size or padding it sets applies
    // outside the clip and the white background.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color.White, shape = shape)
            .testTag("testTag_ReleaseChip"),
        contentAlignment = Alignment.Center,
    ) {
        // The 10 dp by 4 dp padding sits inside the clipped background, so it widens the white
        // area around the text rather than the gap outside the chip.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = colorResource(R.color.new_detail_text_secondary),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Preview
@Composable
private fun CommentChipPreview() {
    // Wraps the chip in AppTheme with true so the preview picks up the theme's typography.
    AppTheme(true) {
        ReleaseChip(text = "2024")
    }
}
