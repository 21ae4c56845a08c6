/*
 * Reports the nanoseconds left before a deadline measured on System.nanoTime, or Long.MAX_VALUE
 * when marked infinite.
 */
package unnamed;

public final class DeadlineTimer implements Deadline {
    public boolean isInfinite;
    public long deadlineNanos;

    @Override
    public final long getRemainingNanos() {
        if (this.isInfinite) {
            return Long.MAX_VALUE;
        }
        // Clamped so that a passed deadline reports 0 rather than a negative value.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
