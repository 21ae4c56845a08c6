package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.melvonex.app.core.platform.SabaWebView

/**
 * Chrome client of SabaWebView: hands each page title to the view's loader listener.
 */
class SabaWebChromeClient : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (title != null) {
            (view as? SabaWebView)?.loaderListener?.onTitleReceived(title)
        }
    }
}
