/*
 * Draws the heading of the info section. isSeries picks its string resource: true gives
 * series_info and false gives movie_information.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun MovieInfoTitleText(isSeries: Boolean, modifier: Modifier = Modifier) {
    // The 8 dp start padding is chained onto the caller's modifier, so it adds to any padding the
    // caller sets. The fixed testTag lets UI tests find this heading whichever string is shown.
    Text(
        text = stringResource(if (isSeries) R.string.series_info else R.string.movie_information),
        modifier = modifier.padding(start = 8.dp)
            .testTag("testTag_movieInfoTitle_text"),
        color = colorResource(R.color.new_detail_text_primary),
        style = MaterialTheme.typography.titleMedium,
    )
}

@Preview
@Composable
private fun SeriesInfoTitleTextPreview() {
    AppTheme {
        // Previews the series branch only; the movie_information text is not shown here.
        MovieInfoTitleText(isSeries = true)
    }
}
