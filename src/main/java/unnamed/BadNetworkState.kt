package unnamed

/**
 * The debug "bad network" setting: whether simulated failures are on, and the share of requests
 * that fail (0..1).
 */
data class BadNetworkState(val enabled: Boolean, val failureRate: Float)
