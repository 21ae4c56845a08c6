/*
 * WebView subclass that configures itself from every constructor. It turns on JavaScript and DOM
 * storage, disables caching and file and content access, sets a custom user agent, and installs
 * two JavaScript bridges and its own clients. Messages from both bridges and resource-load events
 * go to loaderListener. The listener is read when each callback fires, so it can be set after
 * construction, and events are dropped while it is null.
 */
package com.melvonex.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import unnamed.AnalyticsBridge
import unnamed.DeviceInfo2
import unnamed.JsToastBridge
import unnamed.OwnerRef
import unnamed.SabaWebChromeClient
import unnamed.ToastMessageHandler

class SabaWebView : WebView {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    /**
     * Callbacks for the page's owner. The configuration in this class calls onScriptMessage and
     * onResourceLoaded.
     */
    interface LoaderListener {
        fun onPaymentCompleted(message: String?)
        fun onPageStarted(url: String?)
        fun onError(
            errorCode: Int,
            description: String?,
        )

        fun onRedirect(url: String)
        fun onScriptMessage(message: String?)
        fun onTitleReceived(title: String)
        fun onResourceLoaded(url: String?)
        fun onTaskFinished()
    }

    @JvmField
    var loaderListener: LoaderListener? = null

    constructor (context: Context) : super(context) {
        configureWebView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        configureWebView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        configureWebView()
    }

    /**
     * Skipped in the layout editor preview, where isInEditMode is true, so the editor gets a plain
     * WebView.
     */
    fun configureWebView() {
        if (isInEditMode) {
            return
        }
        this.setBackgroundColor(0xFFE5E5E5.toInt())

        val webSettings: WebSettings = this.getSettings()
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        // The user agent is replaced outright by DeviceInfo2's value rather than extended.
        webSettings.userAgentString = DeviceInfo2.getInstance().userAgent
        // LOAD_NO_CACHE sends every load to the network and ignores the HTTP cache.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = false
        webSettings.allowContentAccess = false
        @Suppress("DEPRECATION")
        webSettings.allowFileAccessFromFileURLs = false
        @Suppress("DEPRECATION")
        webSettings.allowUniversalAccessFromFileURLs = false

        // Pages reach this bridge as window.Android, and its messages arrive through
        // onScriptMessage.
        this.addJavascriptInterface(
            JsToastBridge(
            ToastMessageHandler { message ->
                loaderListener?.onScriptMessage(message)
            }),
            "Android"
        )
        // Exposed as Android_Analytics. Its events go to the same onScriptMessage, so a listener
        // cannot tell the two bridges apart by callback.
        this.addJavascriptInterface(
            AnalyticsBridge(
                analyticsListener = { event ->
                    loaderListener?.onScriptMessage(event)
                }
            ),
            "Android_Analytics"
        )

        this.webChromeClient = SabaWebChromeClient()
        // UrlWebViewClient receives an OwnerRef to this view and a callback that forwards loaded
        // resource URLs to onResourceLoaded.
        this.webViewClient = UrlWebViewClient(
            OwnerRef(this),
            { loaderListener?.onResourceLoaded(it) }
        )
    }


}
