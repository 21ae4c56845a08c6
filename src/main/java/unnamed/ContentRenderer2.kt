/*
 * Stable contract with one composable method that renders a composable lambda for a given
 * ContentScope and DownloadEvent.
 */
package unnamed
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambda2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

@JvmDefaultWithCompatibility
@Stable
interface ContentRenderer2 {

    @Composable
    fun render(index: ContentScope, reference: DownloadEvent, content: ComposableLambda2)
}
