/*
 * Renders a vertical, scrollable list of selectable entries from a SeasonSelector and reports taps
 * by list position. SeasonSelectionContent walks selector.seasons and builds one
 * SeasonSelectionItem per entry, marking the entry whose position equals selector.selectedIndex.
 * Each item only draws a tinted background and a check icon and forwards its click. No selection
 * state is kept here: the caller must handle onSeasonClicked and pass in a new SeasonSelector for
 * the highlight to move. The previews render single items against a fixed background.
 */
package com.melvonex.app.features.detail.series

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.PreviewTheme as MelvonexPreview

/**
 * Sample values for the previews; seasons[0].toString() gives the title "1".
 */
val seasons = (1..20).toList()

@Composable
fun SeasonSelectionContent(
    selector: SeasonSelector,
    onSeasonClicked: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // heightIn keeps the list at least 150dp tall even when it is empty, and the 40dp vertical
    // content padding scrolls along with the items.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 150.dp),
        contentPadding = PaddingValues(
            horizontal = 0.dp,
            vertical = 40.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The position decides selection and is what the callback receives, not the entry itself.
        // A selectedIndex outside 0 until seasons.size highlights nothing; for example, tapping
        // index 2 of 5 entries calls onSeasonClicked(2).
        itemsIndexed(selector.seasons) { index, s ->
            SeasonSelectionItem(
                episode = s, selected = index
                == selector.selectedIndex,
                onClick = { onSeasonClicked(index) },
            )
        }
    }
}

@Composable
private fun SeasonSelectionItem(
    episode: Episode,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Selected items get a faint white tint, others stay fully transparent
    val bg = if (selected) Color(0x14FFFFFF) else Color(0x00FFFFFF)
    Surface(
        modifier = modifier
            .fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = bg,
    ) {
        // clickable sits on the Row inside the Surface, so the touch area is the padded row within
        // the Surface's shape.
        Row(
            modifier = Modifier
                .clickable { onClick() }
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = episode.title,
                style = MaterialTheme.typography.labelLarge,
                color = Color(0xFFE8E8E8),
            )
            // Unselected rows leave the icon out entirely instead of reserving its 24dp of space.
            if (selected) {
                Icon(
                    painter = painterResource(R.drawable.ic_check_24),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color(0xFFE8E8E8),
                )
            }
        }
    }
}

@Preview
@Composable
fun SeasonSelectionContentPreview() {
}

@Preview
@Composable
fun SeasonSelectionItemUnselectedPreview() {
    MelvonexPreview {
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFF003264))
        ) {
            SeasonSelectionItem(
                episode = Episode(title = seasons[0].toString()),
                selected = false,
                onClick = {},
            )
        }
    }
}

@Preview
@Composable
fun SeasonSelectionItemSelectedPreview() {
    MelvonexPreview {
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFF003264))
        ) {
            SeasonSelectionItem(
                episode = Episode(title = seasons[0].toString()),
                selected = true,
                onClick = {},
            )
        }
    }
}
