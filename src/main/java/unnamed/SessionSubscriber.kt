/*
 * Listener for session changes that reports whether data collection is enabled and may name itself
 * with a value from a fixed enum.
 */
package unnamed

interface SessionSubscriber {
    fun onSessionChanged(sessionDetails: SessionSubscriber2)

    fun isDataCollectionEnabled(): Boolean

    fun getSessionSubscriberName(): SubscriberName?

    enum class SubscriberName {
        CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
    }
}
