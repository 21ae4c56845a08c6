/*
 * Callback pair that draws keyed content in Compose and handles that key's dismissal.
 */
package unnamed

import androidx.compose.runtime.Composable

interface RenderListener {
    @Composable
    fun onRender(key: Any, content: RenderContent)

    fun onDismiss(key: Any)
}
