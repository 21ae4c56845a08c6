package unnamed

import timber.log.Timber

/**
 * The app graph's [WebAnalytics] (WebViewFragment's injected analytics): the titles of the page's server events and
 * each resource the page loads, with the source the page was opened for, go to the app's log.
 */
class WebPageLog : WebAnalytics {
    override fun logMessage(message: String?) {
        Timber.i("web page event: %s", message)
    }

    override fun log(data: String?, sourceId: String?, sourceType: String?) {
        Timber.i("web page resource: %s sourceId=%s sourceType=%s", data, sourceId, sourceType)
    }
}
