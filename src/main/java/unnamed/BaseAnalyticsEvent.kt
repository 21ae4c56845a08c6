package unnamed

/**
 * Base type of the analytics events of a screen; it declares no members of its own.
 */
interface BaseAnalyticsEvent
