package unnamed

/**
 * What WebViewFragment reports of its page: the titles the page's server events carry
 * ([logMessage]) and each resource the page reports loading, with the purchase source
 * it was opened for ([log]).
 */
interface WebAnalytics {
    fun logMessage(message: String?)

    fun log(data: String?, sourceId: String?, sourceType: String?)
}
