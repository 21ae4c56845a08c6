/*
 * Mutable pair of start and end times, both beginning at 0.
 */
package unnamed;

public final class TimingStats {
    public long start = 0L;
    public long end = 0L;
}
