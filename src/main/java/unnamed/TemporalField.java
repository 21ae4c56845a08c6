/*
 * Field contract mirroring java.time: read a field from a temporal, write a new value into one,
 * and report support and value ranges.
 */
package unnamed;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.ValueRange;

public interface TemporalField {
    Temporal adjustInto(Temporal temporal, long newValue);

    long getFrom(TemporalAccessor temporal);

    boolean isDateBased();

    boolean isSupportedBy(TemporalAccessor temporal);

    boolean isTimeBased();

    ValueRange range();

    ValueRange rangeRefinedBy(TemporalAccessor temporal);
}
