/*
 * Mutable pair of a long time and a float value, with equality and hashing based on both.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        if (this.time != timedDataPoint.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // floatToIntBits hash.
        return Float.compare(this.value, timedDataPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        return Float.floatToIntBits(this.value) + (((int) (time ^ (time >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.value + ')';
    }
}
