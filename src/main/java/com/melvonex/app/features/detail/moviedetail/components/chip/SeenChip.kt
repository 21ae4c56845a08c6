/*
 * Shows a small "seen" badge as white text on a faintly white, circle-clipped chip. A null or
 * empty text falls back to the R.string.seen label. The chip carries a fixed test tag for UI
 * tests, and a preview renders the default label.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun SeenChip(modifier: Modifier = Modifier, text: String? = null) {
    // Falls back to the default label when no text is given
    val label = if (text.isNullOrEmpty()) stringResource(R.string.seen) else text
    // The 0.12 alpha white lets whatever lies beneath show through. The circle clip applied before
    // the background rounds its rectangle.
    Box(
        modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.12f), RectangleShape)
            .testTag("testTag_SeenChip"),
        contentAlignment = Alignment.Center,
    ) {
        // Solid white text keeps the label readable on the translucent chip background, whose tint
        // depends on what lies beneath it.
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = Color.White,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Preview
@Composable
private fun CommentChipPreview() {
    AppTheme(true) {
        // The preview passes no text, so it exercises the fallback to the string resource.
        SeenChip()
    }
}
