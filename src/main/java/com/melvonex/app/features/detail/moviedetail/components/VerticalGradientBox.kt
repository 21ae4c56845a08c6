/*
 * Fills a container with a vertical gradient as a backdrop for the movie detail screen. The
 * gradient is defined once as a shared top-level brush. VerticalGradientBox sizes a Box and paints
 * that brush behind it.
 */
package com.melvonex.app.features.detail.moviedetail.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.testTag

/**
 * Built once at top level and reused by every box. The stops are packed close together near the
 * top (0 to 0.1) and spread wider apart toward the bottom (1).
 */
val verticalGradientBrush = Brush.verticalGradient(
    0f to Color(1381653),
    0.0003f to Color(1381653),
    0.0024f to Color(18158869),
    0.008f to Color(68490517),
    0.019f to Color(135599381),
    0.037f to Color(269817109),
    0.064f to Color(420812053),
    0.102f to Color(655693077),
    0.152f to Color(974460181),
    0.216f to Color(1310004501),
    0.296f to Color(1679103253),
    0.394f to Color(2132088085),
    0.512f to Color(2736067861),
    0.651f to Color(3038057749),
    0.813f to Color(3491042581),
    1f to Color(4279571733),
)

@Composable
fun VerticalGradientBox(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its constraints apply before the 70% width and full
    // height fill.
    Box(
        modifier = modifier
            .testTag("testTag_verticalGradient_box")
            .fillMaxWidth(0.7f)
            .fillMaxHeight(1f)
            .drawBehind {
                // drawRect with no size covers the whole draw area, so the brush's 0 to 1 range
                // maps to the Box's own height.
                drawRect(verticalGradientBrush)
            },
    )
}
