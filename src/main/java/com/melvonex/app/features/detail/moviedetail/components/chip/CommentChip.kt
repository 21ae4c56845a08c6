/*
 * Draws a fixed-style pill around caller-supplied text: a Box clipped to a circle shape holds the
 * green fill, and a padded Text inside draws the text in the same green.
 */
package com.melvonex.app.features.detail.moviedetail.components.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.PreviewTheme

/**
 * Green-tinted text chip.
 */
@Composable
fun CommentChip(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(colorResource(R.color.new_detail_green).copy(alpha = 0.12f), RectangleShape)
    ) {
        // This chip uses labelLarge, a larger style than ComingSoonChip's labelSmall, with the
        // same 10dp by 4dp padding.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = colorResource(R.color.new_detail_green),
            style = MaterialTheme.typography.labelLarge
        )
    }
}

@Preview
@Composable
private fun CommentChipPreview() {
    PreviewTheme(true) {
        CommentChip("")
    }
}
