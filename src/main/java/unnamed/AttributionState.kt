package unnamed

/**
 * Owner of the AdTrace attribution listener: AnalyticsCallbacks made for it (mode 24) stores each
 * changed attribution in TrackingSettings.
 */
class AttributionState
