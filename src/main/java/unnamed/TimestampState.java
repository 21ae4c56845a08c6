/*
 * Holds a fixed minimum, maximum and duration in microseconds, plus a mutable last timestamp and a
 * TimestampClock created for each instance.
 */
package unnamed;

public final class TimestampState {
   /**
    * All three values are -9223372036854775807, which is Long.MIN_VALUE + 1.
    */
   public static final TimestampState DEFAULT = new TimestampState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
   public final TimestampClock clock;
   public final long durationUs;
   public long lastTimestampUs;
   public final long maxTimestampUs;
   public final long minTimestampUs;

   public TimestampState(long minTimestampUs, long maxTimestampUs, long durationUs) {
      this.minTimestampUs = minTimestampUs;
      this.maxTimestampUs = maxTimestampUs;
      this.durationUs = durationUs;
      this.clock = new TimestampClock();
      // Starts at the same value as DEFAULT's fields, not at zero.
      this.lastTimestampUs = -9223372036854775807L;
   }
}
