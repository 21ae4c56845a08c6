/*
 * Holds two public mutable longs, count and total, both starting at zero.
 */
package unnamed;

public final class Counters {
    public long count = 0L;

    public long total = 0L;

    public Counters() {
    }
}
