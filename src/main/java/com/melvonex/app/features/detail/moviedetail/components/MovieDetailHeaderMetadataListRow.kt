/*
 * Lays out a movie's metadata labels as a horizontally scrolling row spaced 16dp apart, and leaves
 * the row empty when the list is null. Each label becomes a small Row with an icon, shown only
 * when its icon URL is non-empty, followed by its text, shown only when that is non-empty. A label
 * with neither adds an item with no content. The icon's width comes from parsing the label's ratio
 * string against a fixed 18dp height.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import kotlinx.collections.immutable.ImmutableList
import unnamed.AppTheme
import unnamed.MovieLabelInfo
import unnamed.drawDialog

/**
 * All three previews pass a null list, so each one renders an empty row.
 */
@Preview
@Composable
fun HeaderMetadataListRowFirst5TagsPreview() {
    AppTheme {
        MovieDetailHeaderMetadataListRow(items = null)
    }
}

@Preview
@Composable
fun HeaderMetadataListRowLast5TagsPreview() {
    AppTheme {
        MovieDetailHeaderMetadataListRow(items = null)
    }
}

@Composable
fun MovieDetailHeaderMetadataListRow(
    items: ImmutableList<MovieLabelInfo>?,
    modifier: Modifier = Modifier
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .testTag("testTag_headerMetadataList_row"),
    ) {
        // A null list adds no items and leaves the LazyRow empty instead of failing.
        if (items != null) {
            items(items) { label ->
                MovieLabel(label)
            }
        }
    }
}

@Preview
@Composable
fun MovieDetailHeaderMetadataListRowPreviewLtr() {
    AppTheme {
        MovieDetailHeaderMetadataListRow(items = null)
    }
}

@Composable
private fun MovieLabel(label: MovieLabelInfo, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = label.icon
        if (icon.url.isNotEmpty()) {
            MovieLabelItemIcon(icon.url, icon.ratio)
        }

        if (label.text.isNotEmpty()) {
            MovieLabelItemText(label.text)
        }
    }
}

@Composable
private fun MovieLabelItemIcon(url: String, ratio: String) {
    // Only in inspection mode, such as in previews, does the image get a local placeholder
    // drawable; otherwise it gets null.
    val placeholder = if (LocalInspectionMode.current) R.drawable.ic_action_info_outline else null
    // ratio is given as "width/height"; anything else falls back to a square
    val matchResult = "(\\d+)/(\\d+)".toRegex().matchEntire(ratio)
    // For "16/9" this gives 16f / 9f ≈ 1.78, so the 18dp-high icon is about 32dp wide. "16:9" or
    // an empty string fails matchEntire and yields null, which becomes 1f.
    val aspectRatio = matchResult?.groupValues?.get(1)?.toFloat()
        ?.div(matchResult.groupValues[2].toFloat()/*height*/)
        ?: 1f
    drawDialog(
        image = url,
        modifier = Modifier
            .height(18.dp)
            .aspectRatio(ratio = aspectRatio),
        placeholder = placeholder
    )
}

@Composable
private fun MovieLabelItemText(text: String) {
    Text(
        text = text,
        color = colorResource(id = R.color.new_detail_tag_color),
        style = MaterialTheme.typography.labelSmall
    )
}
