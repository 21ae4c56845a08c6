/*
 * Draws a pill-shaped label whose background color, text color and wording come from a
 * ComingSoonInfo, with each empty field replaced by a resource default. The two colors are
 * resolved first, then a clipped Box paints the fill and a padded Text draws the label on top.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.ComingSoonInfo
import unnamed.PreviewTheme

/**
 * "Coming Soon" badge built from ComingSoonInfo, falling back to the default yellow colors and text.
 */
@Composable
fun ComingSoonChip(
    info: ComingSoonInfo,
    modifier: Modifier = Modifier,
) {
    // A non-empty color string must be in a form Color.parseColor accepts, such as "#RRGGBB". An
    // empty one gives the yellow resource at 12% alpha, so the fill is a faint tint of the same
    // yellow the text uses.
    val bg = if (info.backgroundColor.isNotEmpty()) ComposeColor(Color.parseColor(info.backgroundColor))
        else colorResource(R.color.new_detail_yellow).copy(alpha = 0.12f)
    val fg = if (info.textColor.isNotEmpty()) ComposeColor(Color.parseColor(info.textColor))
        else colorResource(R.color.new_detail_yellow)

    // Clipping comes before the background, so the rectangular fill is cut to the circle shape and
    // the chip gets rounded ends.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(bg, RectangleShape)
            .testTag("testTag_ComingSoonChip")
    ) {
        // An empty info.text becomes null through ifEmpty, so the elvis falls back to the
        // coming_soon string resource.
        Text(
            text = info.text.ifEmpty { null } ?: stringResource(R.string.coming_soon),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = fg,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Preview
@Composable
private fun CommentChipPreview() {
    PreviewTheme(true) {
        ComingSoonChip(ComingSoonInfo("", "", ""))
    }
}
