package unnamed

import android.content.res.Configuration
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Flips the content horizontally when the configuration lays out right to left, so arrows and
 * other directional icons point in the reading direction; left-to-right layouts are unchanged.
 */
fun Modifier.mirrorForRtl(configuration: Configuration): Modifier =
    if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        this.graphicsLayer { scaleX = -1f }
    } else {
        this
    }
