/*
 * Abstract base for a date-time with an offset and a zone. Subclasses supply the local date-time,
 * offset and zone, plus plus and with. From these the base derives epoch seconds, ordering,
 * equality, hashing, the string form, field reads and answers to the shared TemporalQueries.
 * Equality and compareTo both rest on compareDateTime, so they agree.
 */
package unnamed;

import java.util.Comparator;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class ZonedDateTimeBase extends TemporalBase implements Comparable {

    static {
        new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                ZonedDateTimeBase first = (ZonedDateTimeBase) obj;
                ZonedDateTimeBase second = (ZonedDateTimeBase) obj2;
                int result = TimeMath.compareLong(first.toEpochSecond(), second.toEpochSecond());
                return result == 0 ? TimeMath.compareLong(first.getTime().nanoOfDay(), second.getTime().nanoOfDay()) : result;
            }
        };
    }

    public abstract LocalDateTimeBase getDateTime();

    public abstract ZoneOffset getOffset();

    public abstract ZoneId getZone();

    @Override
    public abstract ZonedDateTimeBase plus(long amount, TemporalUnit temporalUnit);

    @Override
    public abstract ZonedDateTimeBase with(long newValue, TemporalField temporalField);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when compareDateTime gives 0, which also compares the local date-time, zone
        // id and chronology; the same instant in two different zones is not equal.
        if ((obj instanceof ZonedDateTimeBase) && compareDateTime((ZonedDateTimeBase) obj) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XORs the date-time hash with the offset seconds, then with the zone hash rotated left by
        // 3 bits.
        int hash = getDateTime().hashCode() ^ getOffset().totalSeconds;
        return Integer.rotateLeft(getZone().hashCode(), 3) ^ hash;
    }

    @Override
    public String toString() {
        String str = getDateTime().toString() + getOffset().id;
        // An identity check: when the zone object is the offset itself, no suffix is added;
        // otherwise the zone's string is appended in square brackets.
        if (getOffset() == getZone()) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append('[');
        sb.append(getZone().toString());
        sb.append(']');
        return sb.toString();
    }

    @Override
    public Temporal adjustInto(LocalDate date) {
        // Routes the date through checkedAdjust, so the same chronology check applies here too.
        return checkedAdjust(date);
    }

    @Override
    public int get(TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            switch ((ChronoField) temporalField) {
                // Instant seconds can exceed int range, so the int getter refuses this field;
                // getLong returns it instead.
                case INSTANT_SECONDS:
                    throw new UnsupportedTemporalTypeException(StringBuilders.concat("Field too large for an int: ", temporalField));
                case OFFSET_SECONDS:
                    return getOffset().totalSeconds;
                default:
                    // Every other ChronoField is read from the local date-time; fields that are
                    // not ChronoFields go to the superclass.
                    return getDateTime().get(temporalField);
            }
        }
        return super.get(temporalField);
    }

    @Override
    public long getLong(TemporalField temporalField) {
        if (temporalField instanceof ChronoField) {
            switch ((ChronoField) temporalField) {
                case INSTANT_SECONDS:
                    return toEpochSecond();
                case OFFSET_SECONDS:
                    return getOffset().totalSeconds;
                default:
                    return getDateTime().getLong(temporalField);
            }
        }
        // Fields that are not ChronoFields compute their own value from this object.
        return temporalField.getFrom(this);
    }

    @Override
    public ValueRange range(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            return temporalField.rangeRefinedBy(this);
        }
        // These two fields use the field's own fixed range; every other ChronoField uses the range
        // from the local date-time.
        if (temporalField == ChronoField.INSTANT_SECONDS || temporalField == ChronoField.OFFSET_SECONDS) {
            return temporalField.range();
        }
        return getDateTime().range(temporalField);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareDateTime((ZonedDateTimeBase) obj);
    }

    public final int compareDateTime(ZonedDateTimeBase other) {
        // Orders first by instant seconds, then by nanosecond, then by local date-time, then by
        // zone id string, then by chronology id. The nano difference stays within int range
        // because each value is below one billion.
        int b = TimeMath.compareLong(toEpochSecond(), other.toEpochSecond());
        if (b != 0) {
            return b;
        }
        int i = getTime().nano - other.getTime().nano;
        if (i != 0) {
            return i;
        }
        int compareDateTime = getDateTime().compareDateTime(other.getDateTime());
        if (compareDateTime != 0) {
            return compareDateTime;
        }
        int compareTo = getZone().getId().compareTo(other.getZone().getId());
        if (compareTo != 0) {
            return compareTo;
        }
        return getDate().getChronology().getId().compareTo(other.getDate().getChronology().getId());
    }

    public LocalDateBase getDate() {
        return getDateTime().toLocalDate();
    }

    public LocalTime getTime() {
        return getDateTime().toLocalTime();
    }

    public ZonedDateTimeBase checkedAdjust(TemporalAdjuster adjuster) {
        Chronology chronology = getDate().getChronology();
        Temporal adjustInto = adjuster.adjustInto(this);
        // The adjuster's result must be a ZonedDateTime or this cast throws. A different
        // chronology throws ClassCastException naming both ids.
        ZonedDateTimeBase adjusted = (ZonedDateTime) adjustInto;
        if (!chronology.equals(adjusted.getDate().getChronology())) {
            throw new ClassCastException("Chrono mismatch, required: " + chronology.getId() + ", supplied: "
                    + adjusted.getDate().getChronology().getId());
        }
        return adjusted;
    }

    @Override
    public Object query(TemporalQuery temporalQuery) {
        // Matches the shared query objects by identity, and both zone queries return the zone. Any
        // query not matched here goes to the superclass.
        if (temporalQuery == TemporalQueries.zoneIdQuery || temporalQuery == TemporalQueries.zoneQuery) {
            return getZone();
        }
        if (temporalQuery == TemporalQueries.chronologyQuery) {
            return getDate().getChronology();
        }
        if (temporalQuery == TemporalQueries.precisionQuery) {
            return ChronoUnit.NANOS;
        }
        if (temporalQuery == TemporalQueries.offsetQuery) {
            return getOffset();
        }
        if (temporalQuery == TemporalQueries.localDateQuery) {
            // Rebuilds the date from its epoch-day count.
            return LocalDate.ofEpochDay(getDate().toEpochDay());
        }
        if (temporalQuery == TemporalQueries.localTimeQuery) {
            return getTime();
        }
        return super.query(temporalQuery);
    }

    public final long toEpochSecond() {
        // Multiplies the epoch day by 86400, adds the second of the day and subtracts the offset.
        // Epoch day 1 at 01:00:00 with offset +3600 gives 86400 + 3600 - 3600 = 86400.
        return (getDate().toEpochDay() * 86400) + ((long) getTime().toSecondOfDay()) + ((long) (-getOffset().totalSeconds));
    }
}
