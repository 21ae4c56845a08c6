/*
 * Draws a horizontal bar showing how much of an episode has been watched. It converts an integer
 * percentage into the 0..1 fraction that the Material3 LinearProgressIndicator expects. The track
 * uses the same yellow at 38% alpha, so the unfilled part stays visible in the same hue.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.melvonex.app.R
import unnamed.MelvonexTheme

@Composable
fun WatchProgressIndicator(
    percent: Int,
    modifier: Modifier = Modifier,
) {
    // The progress value is supplied as a lambda. percent 40 gives 40 / 100f = 0.4f, so the bar
    // fills 40% of its full width.
    LinearProgressIndicator(
        progress = {
            percent / 100f
        },
        modifier =
            modifier
                .fillMaxWidth()
                .testTag("testTag_WatchProgressIndicator"),
        color = colorResource(R.color.new_detail_yellow),
        trackColor = colorResource(R.color.new_detail_yellow).copy(alpha = 0.38f),
    )
}

@Preview(
    name = "Themed (Day/Night)",
    showBackground = true,
)
@Composable
private fun WatchProgressPreview() {
    MelvonexTheme(
        modernNavigation = true,
    ) {
        // A value of 40 previews a partly filled bar, with both the filled and the track colours
        // visible.
        WatchProgressIndicator(
            percent = 40,
        )
    }
}
