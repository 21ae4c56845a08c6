/*
 * Composable contract mapping a Long time and a Float total time to a Long.
 */
package unnamed

import androidx.compose.runtime.Composable

interface FrameInterpolator {
    @Composable fun interpolate(time: Long, totalTime: Float): Long
}
