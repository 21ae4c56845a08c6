/*
 * Draws one tab of the detail screen's tab row for a DetailTabs.Tab value. TabItem wraps the
 * Material3 Tab and passes selection and click straight through. It resolves the label through the
 * private tabName extension, which maps each tab to a string resource. The previews show the INFO
 * tab unselected and selected.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.DetailTabs

@Composable
fun TabItem(
    selected: Boolean,
    onClick: () -> Unit,
    tab: DetailTabs.Tab,
) {
    // The tag is built from the constant's name, so INFO gives testTag_TabItem_INFO for Compose UI
    // tests. Renaming a constant changes the tag.
    val selectTag = "testTag_TabItem_${tab.name}"
    // The Text sets no color of its own, so it takes the selected or unselected content color that
    // Tab supplies.
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = Modifier.testTag(tag = selectTag),
        selectedContentColor = colorResource(id = R.color.new_detail_text_primary),
        unselectedContentColor = colorResource(
            id = R.color.new_detail_unselected_tab,
        ),
        content = {
            val tabName = stringResource(id = tab.tabName)
            Text(
                text = tabName,
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
                style = MaterialTheme.typography.titleMedium,
            )
        },
    )
}

private val DetailTabs.Tab.tabName: Int
    get() {
        // This when is an expression with no else, so the compiler requires a branch for every
        // tab. A newly added tab will not build until it is mapped here.
        return when (this) {
            DetailTabs.Tab.SERIES_EPISODES -> {
                R.string.tab_series
            }
            DetailTabs.Tab.INFO -> {
                R.string.tab_info
            }
            DetailTabs.Tab.SUGGESTION -> {
                R.string.tab_suggestion
            }
            DetailTabs.Tab.COMMENT -> {
                R.string.tab_comment
            }
            DetailTabs.Tab.OTHER_VERSION -> {
                R.string.other_versions
            }
        }
    }

@Preview
@Composable
fun TabItemPreview() {
    TabItem(
        selected = false,
        onClick = {
        },
        tab = DetailTabs.Tab.INFO,
    )
}

@Preview
@Composable
fun TabItemSelectedPreview() {
    TabItem(
        selected = true,
        onClick = {
        },
        tab = DetailTabs.Tab.INFO,
    )
}
