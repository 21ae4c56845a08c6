/*
 * Lays out a full-width row that centres a single coming-soon chip built from the given
 * ComingSoonInfo, with a preview that renders it under the "fa" locale.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.features.detail.moviedetail.components.chip.ComingSoonChip
import unnamed.ComingSoonInfo
import unnamed.PreviewMaterialTheme

@Composable
fun ComingSoonRow(
    info: ComingSoonInfo,
    modifier: Modifier = Modifier,
) {
    // With only one child, SpaceEvenly leaves equal space on both sides, so the chip sits in the
    // horizontal centre. The test tag lets UI tests find the row.
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .testTag("testTag_ComingSoonRow"),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ComingSoonChip(info)
    }
}

@Preview(locale = "fa")
@Composable
private fun ComingSoonRowPreview() {
    PreviewMaterialTheme(true) {
        // Sample data for the preview only; the chip gets its text from this info object.
        val info = ComingSoonInfo(
            "coming soon", "", "",
        )
        ComingSoonRow(
            info = info,
        )
    }
}
