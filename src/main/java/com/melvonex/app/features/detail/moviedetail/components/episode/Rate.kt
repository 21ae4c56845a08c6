/*
 * Shows an optional rating line made of a like icon, a percentage and a vote count. Rate owns the
 * vertically centred row and decides whether anything appears in it. RateRow places its pieces
 * directly in that row, so they all share its alignment. Each text is skipped when its string is
 * empty, but the icon is shown whenever showRating is true.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.PreviewMaterialTheme

@Composable
fun Rate(showRating: Boolean, rating: String, voteCount: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When showRating is false the Row is still composed but has no children.
        if (showRating) {
            RateRow(rating, voteCount)
        }
    }
}

// Emits its children directly into the caller's row.
@Composable
private fun RateRow(rating: String, voteCount: String) {
    // The icon is decorative, so it has no content description. Because padding comes after size,
    // the 4dp end gap is taken from inside the 40dp box, which leaves 36dp of width for the
    // drawing.
    Icon(
        painter = painterResource(id = R.drawable.ic_like_filled), contentDescription = null,
        modifier = Modifier
            .size(40.dp)
            .padding(end = 4.dp).testTag("testTag_rate_icon"), tint = colorResource(R.color.new_detail_text_tertiary)
    )
    if (rating.isNotEmpty()) {
        // rating is inserted into R.string.percent as its format argument; the preview passes
        // "85".
        Text(
            text = stringResource(id = R.string.percent, rating),
            modifier = Modifier
                .padding(end = 4.dp)
                .testTag("testTag_rate_test"),
            color = colorResource(R.color.new_detail_text_tertiary),
            style = MaterialTheme.typography.bodyMedium
        )

    }

    if (voteCount.isNotEmpty()) {
        // voteCount fills R.string.vote_count and uses its own colour, which sets it apart from
        // the percentage.
        Text(
            text = stringResource(id = R.string.vote_count, voteCount),
            modifier = Modifier
                .testTag("testTag_voteCount_text"),
            color = colorResource(id = R.color.new_detail_rate_count_color),
            style = MaterialTheme.typography.bodyMedium,
            )
    }
}

@Preview(showBackground = true)
@Composable
private fun RateAndButtonsRowPreview() {
    PreviewMaterialTheme(true) {
        // Sample values with showRating true, so the icon and both texts appear.
        Rate(showRating = true, rating = "85", voteCount = "1200")
    }
}
