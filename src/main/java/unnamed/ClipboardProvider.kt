/*
 * Supplies a scope handle, a flow launcher and Android's system ClipboardManager.
 */
package unnamed

import android.content.ClipboardManager

interface ClipboardProvider {
    fun getCoroutineScope(): ScopeHandle
    fun launchFlow(flow: ScopeHandle)
    fun getClipboardManager(): ClipboardManager
}
