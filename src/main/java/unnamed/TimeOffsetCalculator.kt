package unnamed

/**
 * Both methods take a present count and a latency, which by its name is in nanoseconds.
 */
interface TimeOffsetCalculator {
    fun computeOffset(presentCount: Int, latencyNs: Long): Long
    fun computeDelay(presentCount: Int, latencyNs: Long): Long
}
