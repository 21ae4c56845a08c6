package com.melvonex.app.features.detail.ui.compose

import unnamed.DetailTabs
import unnamed.Tab
import unnamed.as6
import unnamed.rp7

fun rp7.tabs(
    tabs: as6<Tab.Type>,
    selectedTabIndex: Int,
    onTabClicked: (Int) -> Unit
) {
    // The tab row is one full-width item; taps report the tapped index.
    fullWidthItem {
        DetailTabs(selectedTabIndex, tabs, onTabClicked)
    }
}
