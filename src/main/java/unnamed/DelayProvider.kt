/*
 * Public contract for running a Runnable, or resuming a continuation, after a delay in
 * milliseconds.
 */
package unnamed

@Marker7
public interface DelayProvider {
    public fun scheduleDelayed(timeMillis: Long, block: Runnable, context: ResultRef): DelayHandle
    public fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation2)
}
