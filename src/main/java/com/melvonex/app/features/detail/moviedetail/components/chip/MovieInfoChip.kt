/*
 * Renders a translucent white pill holding an optional leading icon and one line of text. A Box
 * clipped to a circle shape paints the fill, and a padded Row inside lays the icon and text side
 * by side, with 4dp between them when both are present.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import unnamed.PreviewTheme

/**
 * Pill with an optional leading icon and single-line text.
 */
@Composable
fun MovieInfoChip(
    text: String,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int? = null
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.12f), RectangleShape)
    )
    {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With a null iconRes nothing is added to the Row, so spacedBy inserts no gap and the
            // text starts right after the 8dp side padding.
            if (iconRes != null) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .testTag("testTag_icon_movieInfoChip"),
                    tint = Color.White
                )
            }
            // The text's own 2dp vertical padding adds to the Row's 2dp, so the text sits 4dp from
            // the top and bottom edges while the 18dp icon gets only 2dp.
            Text(
                text = text,
                modifier = Modifier.padding(vertical = 2.dp),
                color = Color.White,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Preview
@Composable
private fun SeriesInfoChipPreview() {
    PreviewTheme(true) {
        MovieInfoChip("")
    }
}
