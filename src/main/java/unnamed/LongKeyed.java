/*
 * Gives subclasses one immutable long, timeMillis, fixed at construction.
 */
package unnamed;

public abstract class LongKeyed {
    public final long timeMillis;

    public LongKeyed(long j) {
        this.timeMillis = j;
    }
}
