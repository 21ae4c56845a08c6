/*
 * Draws a fixed-height filled button with a translucent white fill and a content colour taken from
 * resources, forwarding taps to onClick. Width and placement come only from the caller's modifier,
 * to which the height and a test tag are appended.
 */
package com.melvonex.app.features.detail.moviedetail.components.button

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.PreviewContainer

@Composable
fun DownloadButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // White at 12% alpha tints whatever lies behind the button rather than hiding it.
    val containerColor = Color.White.copy(alpha = 0.12f)
    val contentColor = colorResource(R.color.new_detail_text_primary)

    // The test tag lets UI tests find this node, and the small theme shape matches the comment
    // button's corners.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(45.dp)
            .testTag("testTag_download_button"),
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor
        ),
        content = { }
    )
}

@Preview(showBackground = true)
@Composable
private fun DownloadButtonPreview() {
    // Previews the button with a no-op click handler.
    PreviewContainer {
        DownloadButton(
            onClick = {}
        )
    }
}
