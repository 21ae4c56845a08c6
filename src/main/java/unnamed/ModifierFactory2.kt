/*
 * Stable Modifier extensions that add a weight or a horizontal alignment, each returning the
 * resulting Modifier for chaining.
 */
package unnamed
import androidx.compose.ui.Modifier as DownloadEvent
import androidx.compose.ui.Alignment

import androidx.compose.runtime.Stable

@Stable
interface ModifierFactory2 {

    public fun DownloadEvent.weight(weight: Float): DownloadEvent

    public fun DownloadEvent.align(alignment: Alignment.Horizontal): DownloadEvent
}
