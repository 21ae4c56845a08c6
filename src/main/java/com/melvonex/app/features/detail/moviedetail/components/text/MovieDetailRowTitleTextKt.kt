/*
 * Draws the heading of a detail-screen row in the titleMedium style and the primary detail text
 * color. The caller's modifier is passed through unchanged.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun MovieDetailRowTitleText(text: String, modifier: Modifier = Modifier) {
    // No maxLines is set, so a long title wraps onto further lines instead of being clipped.
    Text(
        text = text,
        modifier = modifier,
        color = colorResource(R.color.new_detail_text_primary),
        style = MaterialTheme.typography.titleMedium,
    )
}

@Preview
@Composable
private fun MovieDetailRowTitleTextPreview() {
    AppTheme {
        MovieDetailRowTitleText("Title")
    }
}
