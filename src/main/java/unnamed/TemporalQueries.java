/*
 * Shared TemporalQuery singletons. The date, time and offset queries read one ChronoField directly
 * and return null when the accessor does not support it. The chronology and precision queries hand
 * off to the java.time queries. zoneQuery tries the zone id first, then the offset.
 * ZonedDateTimeBase.query checks for these exact instances by identity, so they must stay single
 * shared objects.
 */
package unnamed;
import java.time.temporal.TemporalUnit;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.ChronoField;
import java.time.chrono.Chronology;
import java.time.ZoneOffset;
import java.time.ZoneId;
import java.time.LocalTime;
import java.time.LocalDate;
import java.time.temporal.TemporalQuery;

public final class TemporalQueries {
    /**
     * Asks the accessor to answer for the platform's chronology query, so the answer comes only
     * from an accessor that checks for it.
     */
    public static final TemporalQuery chronologyQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            return (Chronology) temporalAccessor.query(java.time.temporal.TemporalQueries.chronology());
        }
    };
    public static final TemporalQuery localDateQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            // Turns the epoch-day count into a date; epoch day 0 gives 1970-01-01 and 1 gives
            // 1970-01-02.
            ChronoField chronoField = ChronoField.EPOCH_DAY;
            if (temporalAccessor.isSupported(chronoField)) {
                return LocalDate.ofEpochDay(temporalAccessor.getLong(chronoField));
            }
            return null;
        }
    };
    public static final TemporalQuery localTimeQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            // Turns nanoseconds since midnight into a time; 3_600_000_000_000 gives 01:00.
            ChronoField chronoField = ChronoField.NANO_OF_DAY;
            if (temporalAccessor.isSupported(chronoField)) {
                return LocalTime.ofNanoOfDay(temporalAccessor.getLong(chronoField));
            }
            return null;
        }
    };
    public static final TemporalQuery offsetQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            // Reads the offset with the int get, which is enough for offset seconds; 3600 gives
            // +01:00.
            ChronoField chronoField = ChronoField.OFFSET_SECONDS;
            if (temporalAccessor.isSupported(chronoField)) {
                return ZoneOffset.ofTotalSeconds(temporalAccessor.get(chronoField));
            }
            return null;
        }
    };
    public static final TemporalQuery precisionQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            // Asks the accessor for its smallest supported unit through the java.time precision
            // query.
            return (TemporalUnit) temporalAccessor.query(java.time.temporal.TemporalQueries.precision());
        }
    };
    /**
     * A ZoneQuery instance, kept in a field so that zoneQuery can pass it and ZonedDateTimeBase
     * can match it by identity.
     */
    public static final ZoneQuery zoneIdQuery = new ZoneQuery();
    public static final TemporalQuery zoneQuery = new TemporalQuery() {
        @Override
        public final Object queryFrom(TemporalAccessor temporalAccessor) {
            ZoneId zone = (ZoneId) temporalAccessor.query(zoneIdQuery);
            // Without a zone id it falls back to the offset. ZoneOffset is itself a ZoneId, so
            // both branches return a ZoneId, or null when neither is present.
            return zone != null ? zone : (ZoneId) temporalAccessor.query(offsetQuery);
        }
    };

    private TemporalQueries() {
    }
}
