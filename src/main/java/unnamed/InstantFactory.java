/*
 * Builds an Instant from whole seconds plus a signed nanosecond adjustment. The nanoseconds are
 * normalised into the range 0 to 999999999, and the seconds are carried into the total. The result
 * clamps to Instant.MIN or Instant.MAX when the addition overflows or leaves the bounds checked
 * below.
 */
package unnamed;

public final class InstantFactory {
    public InstantFactory(int defaultMarker) {
        this();
    }

    public static Instant ofSecondsAndNanos(int nanos, long _seconds) {
        long nanoAdjustment = (long) nanos;
        // floor division of the nanoseconds into whole seconds
        long adjustmentSec = nanoAdjustment / 1000000000L;
        // Example: nanos = -1 gives a quotient of 0. The signs differ and 0 * 1e9 != -1, so
        // adjustmentSec becomes -1.
        if ((nanoAdjustment ^ 1000000000L) < 0L && adjustmentSec * 1000000000L != nanoAdjustment) {
            --adjustmentSec;
        }

        long seconds = _seconds + adjustmentSec;
        // the addition overflowed
        if ((_seconds ^ seconds) < 0L && (adjustmentSec ^ _seconds) >= 0L) {
            return _seconds > 0L ? Instant.MAX : Instant.MIN;
        } else if (seconds < -31557014167219200L) {
            return Instant.MIN;
        } else if (seconds > 31556889864403199L) {
            return Instant.MAX;
        } else {
            // floor modulo of the nanoseconds
            long nanosAdjustment = nanoAdjustment % 1000000000L;
            // For nanos = -1 the remainder is -1, so 1e9 is added, giving 999999999 alongside
            // seconds one lower.
            return new Instant(seconds, (int) (nanosAdjustment
                    + (((nanosAdjustment ^ 1000000000L) & (-nanosAdjustment | nanosAdjustment)) >> 63 & 1000000000L)));
        }
    }

    private InstantFactory() {
    }
}
