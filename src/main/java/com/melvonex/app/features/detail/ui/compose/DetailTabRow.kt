/*
 * Lays the tabs out in a horizontally scrolling row with a transparent background, no divider, and
 * an underline in the primary text colour. A tap only reports its index. The highlighted tab
 * changes only when the caller passes a new selectedTabIndex.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.melvonex.app.R
import com.melvonex.app.features.detail.moviedetail.components.TabItem
import kotlinx.collections.immutable.ImmutableList
import unnamed.DetailTabs

/**
 * The detail screen's tab row: one [TabItem] per tab, the one at [selectedTabIndex] selected and
 * underlined; a tap reports the tapped index to [onTabClicked].
 */
@Composable
fun DetailTabs(
    selectedTabIndex: Int,
    tabs: ImmutableList<DetailTabs.Tab>,
    onTabClicked: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clamps the index into the tab range. With 3 tabs, 5 becomes 2 and -1 becomes 0. With no tabs
    // the upper bound is 0, so the index is 0.
    val selected = selectedTabIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))
    ScrollableTabRow(
        selectedTabIndex = selected,
        modifier = modifier.testTag("testTag_detail_tabs"),
        containerColor = Color.Transparent,
        edgePadding = TabRowDefaults.ScrollableTabRowEdgeStartPadding,
        indicator = { positions ->
            if (selected < positions.size) {
                // Drawn only when the positions list covers the selected index, for example not at
                // all when there are no tabs.
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(positions[selected]),
                    color = colorResource(R.color.new_detail_text_primary),
                )
            }
        },
        divider = {},
    ) {
        // Each click lambda holds its own tab's index.
        tabs.forEachIndexed { index, tab ->
            TabItem(selected = index == selected, onClick = { onTabClicked(index) }, tab = tab)
        }
    }
}
