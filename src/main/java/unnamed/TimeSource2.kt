/*
 * Sealed source of time marks. The Monotonic object stamps each mark with
 * NanoClock.elapsedNanos().
 */
package unnamed

@ExperimentalMeta
@TimeApi
public sealed interface TimeSource2 {
    public fun markNow(): MonotonicMark

    /**
     * Implements MarkedTimeSource, which makes it a TimeSource2 through that sub-interface.
     */
    public object Monotonic : MarkedTimeSource {
        override fun markNow(): MonotonicMark {
            return MonotonicMark(NanoClock.elapsedNanos())
        }
        override fun toString(): String = "TimeSource(System.nanoTime())"
    }

    @ExperimentalMeta
    @TimeApi
    public sealed interface MarkedTimeSource  : TimeSource2
}
