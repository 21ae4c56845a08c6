/*
 * Draws one line of info text for a detail row in bodyMedium. It uses the tertiary detail text
 * color, a different color from the primary one the row titles use.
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
fun MovieInfoRowText(
    s: String,
    modifier: Modifier = Modifier,
) {
    // There is no line limit here, unlike the metadata tags, so long info text wraps instead of
    // being clipped.
    Text(
        text = s,
        modifier = modifier,
        color = colorResource(R.color.new_detail_text_tertiary),
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Preview
@Composable
private fun SeriesInfoRowTextPreview() {
    AppTheme {
        MovieInfoRowText("Info")
    }
}
