/*
 * Renders one metadata tag from a MetadataUiItem. Metadata chooses an icon-only, text-only or
 * icon-plus-text layout by the item's variant and passes the caller's modifier through. The three
 * layouts share one tint color, an 18 dp icon and single-line bodyMedium text.
 */
package com.melvonex.app.features.detail.moviedetail.components.text

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.data.MetadataUiItem
import unnamed.AppTheme

@Composable
fun Metadata(item: MetadataUiItem, modifier: Modifier = Modifier) {
    // Each branch passes only the fields its variant carries. In the three layouts below, the
    // caller's modifier lands on the outermost element.
    when (item) {
        is MetadataUiItem.Icon -> MetadataIcon(item.icon, modifier)
        is MetadataUiItem.Text -> MetadataText(item.title, modifier)
        is MetadataUiItem.TextWithIcon -> MetadataTextWithIcon(item.title, item.icon, modifier)
    }
}

@Composable
private fun MetadataIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
) {
    // A null contentDescription marks the icon as decorative, so accessibility services skip it.
    // size(18.dp) is chained after the caller's modifier, so a size the caller already set wins.
    Icon(
        painter = painterResource(icon),
        contentDescription = null,
        tint = colorResource(R.color.new_detail_tag_color),
        modifier = modifier.size(18.dp),
    )
}

@Preview
@Composable
private fun MetadataIconPreview() {
    AppTheme {
        // A platform drawable lets the preview render without an app asset.
        MetadataIcon(android.R.drawable.star_on)
    }
}

@Composable
private fun MetadataText(
    s: String,
    modifier: Modifier = Modifier,
) {
    // maxLines = 1 with the default overflow clips a long tag instead of wrapping it.
    Text(
        text = s,
        modifier = modifier,
        color = colorResource(R.color.new_detail_tag_color),
        maxLines = 1,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Preview
@Composable
private fun MetadataTextPreview() {
    AppTheme {
        MetadataText("PG-13")
    }
}

@Composable
private fun MetadataTextWithIcon(
    s: String,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier goes on the Row, so the caller's padding or size covers the icon and
    // text as one unit. The two children sit 4 dp apart and are centered vertically.
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        // A fresh Modifier here keeps the caller's modifier from being applied a second time.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = colorResource(R.color.new_detail_tag_color),
            modifier = Modifier.size(18.dp),
        )

        Text(
            text = s,
            color = colorResource(R.color.new_detail_tag_color),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Preview
@Composable
private fun MetadataTextWithIconPreview() {
    AppTheme {
        MetadataTextWithIcon("8.5", android.R.drawable.star_on)
    }
}
