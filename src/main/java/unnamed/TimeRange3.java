/*
 * A time range stored in seconds as doubles and returned as whole milliseconds. The constructor
 * takes start first.
 */
package unnamed;

public final class TimeRange3 implements TimeRange {
    public final double endSeconds;


    public final double startSeconds;

    public TimeRange3(double d, double d2) {
        this.startSeconds = d;
        this.endSeconds = d2;
    }

    @Override
    public final long getEndMillis() {
        // Floor, not rounding. For example, 1.2345 s gives 1234 ms, and -0.0005 s gives -1 ms.
        return (long) Math.floor(this.endSeconds * 1000.0d);
    }

    @Override
    public final long getStartMillis() {
        return (long) Math.floor(this.startSeconds * 1000.0d);
    }
}
