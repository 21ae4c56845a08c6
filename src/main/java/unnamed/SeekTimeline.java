/*
 * Extends a seek map with a duration, a per-time offset and a period count. The unseekable form
 * returns offset 0, duration -1 and Integer.MIN_VALUE + 1 periods, and gives its superclass
 * Long.MIN_VALUE + 1.
 */
package unnamed;
import androidx.media3.extractor.SeekMap;

interface SeekTimeline extends SeekMap {
    long getDurationUs();

    long getOffsetUs(long timeUs);

    int getPeriodCount();

    public class UnseekableTimeline extends SeekMap.Unseekable implements SeekTimeline {
        public UnseekableTimeline() {
            super(-9223372036854775807L);
        }

        @Override
        public final long getOffsetUs(long timeUs) {
            return 0L;
        }

        @Override
        public final long getDurationUs() {
            return -1L;
        }

        @Override
        public final int getPeriodCount() {
            return -2147483647;
        }
    }
}
