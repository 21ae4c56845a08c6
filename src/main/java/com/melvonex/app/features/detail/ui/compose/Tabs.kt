/*
 * Adds the detail tab row as one full-width item, and DetailTabs reports taps to onTabClicked with
 * the tapped index.
 */
package com.melvonex.app.features.detail.ui.compose

import unnamed.DetailTabs
import kotlinx.collections.immutable.ImmutableList as as6
import unnamed.rp7

fun rp7.tabs(
    tabs: as6<DetailTabs.Tab>,
    selectedTabIndex: Int,
    onTabClicked: (Int) -> Unit
) {
    fullWidthItem {
        DetailTabs(selectedTabIndex, tabs, onTabClicked)
    }
}
