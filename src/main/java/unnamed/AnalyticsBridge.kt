package unnamed

import android.webkit.JavascriptInterface

/**
 * Exposed to page scripts (as "Android_Analytics"): each analytics event the page logs is handed
 * to [analyticsListener]; a null event is dropped.
 */
class AnalyticsBridge(private val analyticsListener: (String) -> Unit) {
    @JavascriptInterface
    fun logEvent(event: String?) {
        if (event == null) return
        analyticsListener(event)
    }
}
