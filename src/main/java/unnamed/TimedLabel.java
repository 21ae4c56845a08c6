/*
 * A mutable pair of a text label and a timestamp, which hold null and 0 until assigned.
 */
package unnamed;

public final class TimedLabel {
    public String label;
    public long timestamp;
}
