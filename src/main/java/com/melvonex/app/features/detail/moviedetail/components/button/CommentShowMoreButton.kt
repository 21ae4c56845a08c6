/*
 * Draws a full-width bordered button under a vertical fade that runs from clear to dark, with taps
 * forwarded to the caller's onClick. A Box paints the gradient over its whole area and centres a
 * TextButton inside it. The button's large top padding makes the Box much taller than the button
 * itself. The caller's modifier styles the Box, not the button.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.PreviewContainer

@Composable
fun CommentShowMoreButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Runs from fully transparent to opaque #151515
    val gradientColors = listOf(
        Color(0x151515),
        Color(0x80151515),
        Color(0xA3151515),
        Color(0xE6151515),
        Color(0xFF151515)
    )

    // The gradient spans the Box's full height, including the 80dp padding above the button, so
    // the button sits on the nearly opaque lower end.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(gradientColors)),
        contentAlignment = Alignment.Center
    ) {
        // The button takes the theme's small shape, the same one DownloadButton uses, and its fill
        // comes from a colour resource.
        TextButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 80.dp, end = 16.dp, bottom = 16.dp),
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.textButtonColors(
                containerColor = colorResource(R.color.new_detail_comment_button_background_color)
            ),
            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.5f)),
            content = { }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun CommentShowMoreButtonPreview() {
    // Renders the button on its own with a no-op click for the design-time preview.
    PreviewContainer(true) {
        CommentShowMoreButton(
            onClick = {}
        )
    }
}
