/*
 * WebView client for the login page that drives the listener's refresh indicator from page start
 * and finish, sends navigations to the listener's deep-link handler, and reacts to a main-frame
 * load error. On such an error it blanks the page, hides the WebView and shows a retry dialog on
 * the listener's activity. The listener is optional: when it is null, pages load as usual and
 * errors only stop and blank the WebView.
 */
package com.melvonex.app.features.auth

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.melvonex.app.R
import unnamed.LoginDialogAction
import unnamed.TypefaceProvider

class LoginWebViewClient : WebViewClient() {
    @JvmField
    var listener: LoginWebViewCallbacks? = null

    /** What the client asks of its listener: handling a deep link, and the refresh indicator. */
    interface WebLoginCallback {
        /** True when the link was handled, null to let the WebView load it. */
        fun handleDeepLink(uri: Uri?): Boolean?

        fun setRefreshing(refreshing: Boolean)
    }

    override fun onPageFinished(view: WebView?, url: String?) {

        super.onPageFinished(view, url)
        listener?.setRefreshing(false)
    }

    override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(webView, url, favicon)
        listener?.setRefreshing(true)
        listener?.apply {
            // reading the lateinit logger fails fast when it was never injected
            activity.webViewUrlLogger
        }
    }

    override fun onReceivedError(webView: WebView?, loaderror: Int, description: String?, failingUrl: String?) {

    }

    @Suppress("deprecation")
    override fun onReceivedError(
        webView: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // Only main-frame failures react, so a failed image or script inside a page that loaded
        // leaves the screen as it is.
        if (request.isForMainFrame) {
            // Loading about:blank replaces the browser's own error page, and any exception is
            // swallowed so the listener steps below still run.
            try {
                webView.stopLoading()

                webView.loadUrl("about:blank")
                webView.clearView()//  clearView(); is deprecated
            } catch (ignored: Exception) {
            }
            listener?.setRefreshing(false)
            listener?.apply { activity.binding.webView.isVisible = false }
            listener?.also { cl ->
                cl.activity.apply {
                    if (!loginHandled) {
                        val pd = pendingDialog
                        // A new dialog is built only when none exists or the old one is hidden, so
                        // repeated errors reuse one dialog instead of stacking several.
                        if (pd == null || !pd.dialog.isShowing) {
                            pendingDialog = TypefaceProvider.createTypefaces(this).apply {
                                setTitle(R.string.error)
                                setMessageFormatted(R.string.no_internet_connection)
                                setPositiveText(R.string.try_again)
                                setNegativeText(R.string.cancel)
                                // With autoDismiss and cancelable off, the dialog closes only
                                // through the LoginDialogAction handlers set below.
                                autoDismiss = false
                                cancelable = false
                                dismissListeners = LoginDialogAction(cl.activity, 1)
                                cancelListeners = LoginDialogAction(cl.activity, 2)
                            }.build()
                        }
                        pendingDialog?.show()
                    }
                }
            }

        }
    }

    /**
     * On API 24 and above, a non-null answer from handleDeepLink decides the navigation, and true
     * means the link was consumed; a null answer or no listener falls back to the default.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            listener?.handleDeepLink(request?.url)?.let {
                return it
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // From API 24 the request overload handles links, so this one defers; on older devices it
        // parses the URL and asks handleDeepLink itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return super.shouldOverrideUrlLoading(view, url)
        } else {
            val uri = Uri.parse(url)
            listener?.handleDeepLink(uri)?.let {
                return it
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }
}
