/*
 * Draws a 1 dp horizontal line inset 16 dp from each side, with its color taken from a resource. A
 * preview renders it inside AppTheme.
 */
package com.melvonex.app.features.detail.moviedetail.components.divider

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvonex.app.R
import unnamed.AppTheme

@Composable
fun MovieInfoDivider(modifier: Modifier = Modifier) {
    // The padding is added after the caller's modifier, so the line is always 32 dp narrower than
    // the width the caller gives it.
    Divider(
        modifier = modifier.padding(horizontal = 16.dp),
        thickness = 1.dp,
        color = colorResource(
            id = R.color.new_detail_button_background_color,
        ),
    )
}

@Preview
@Composable
private fun SeriesInfoDividerPreview() {
    AppTheme(true) {
        MovieInfoDivider()
    }
}
