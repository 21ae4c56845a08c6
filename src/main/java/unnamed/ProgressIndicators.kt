package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3's determinate CircularProgressIndicator as the decompiled Java calls it (Java can't
 * call its mangled name): colours packed as longs, the stroke width in dp as a float, then the
 * composer, its change flags and the default mask (strokeCap bit 5, gapSize bit 6).
 */
object ProgressIndicators {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("circularProgress")
    @Composable
    fun circularProgress(
        progress: ResultProducer<*>,
        modifier: Modifier = Modifier,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int = 0,
        gapSize: Float = -1f,
    ) {
        CircularProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else StrokeCap.Round,
            gapSize = if (gapSize < 0f) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    /**
     * The download ring of a download row (DownloadItemComposables2.DownloadCompleteIcon): a
     * determinate circular indicator of [progress] percent in [color], centred in its box.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("progressIndicator")
    @Composable
    fun progressIndicator(scope: BoxScope, progress: Int, color: Long, modifier: Modifier = Modifier) {
        CircularProgressIndicator(
            progress = { progress / 100f },
            modifier = with(scope) { modifier.align(Alignment.Center) },
            color = Color(color.toULong()),
        )
    }
}
