/*
 * Wraps a LocalDateTime as a comparable, serializable value whose ordering, equality, hash and
 * text all come from the wrapped value. Java serialization writes a SerializationProxy in its
 * place, and reading this class straight from a stream throws InvalidObjectException.
 */
package unnamed;

import j$.time.LocalDateTime;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;

@Serializable2(with = DateTimeSerializer.class)
public final class SerializableDateTime implements Comparable, Serializable {
    public final LocalDateTime dateTime;

    @Exported
    public static final DateTimeCompanion Companion = new DateTimeCompanion(0);

    static {
        new SerializableDateTime(Objects.requireNonNull(LocalDateTime.MIN));
        new SerializableDateTime(Objects.requireNonNull(LocalDateTime.MAX));
    }

    public SerializableDateTime(LocalDateTime localDateTime) {
        localDateTime.getClass();
        this.dateTime = localDateTime;
    }

    /**
     * Joins separate date and time wrappers into one date-time through their value fields.
     */
    public SerializableDateTime(LocalDateWrapper localDate, LocalTimeValue localTime) {
        LocalDateTime localDateTimeOf = LocalDateTime.of(localDate.value, localTime.value);
        localDateTimeOf.getClass();
        this.dateTime = localDateTimeOf;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with an object of another type throws ClassCastException.
        SerializableDateTime serializableDateTime = (SerializableDateTime) obj;
        serializableDateTime.getClass();
        return this.dateTime.compareTo(serializableDateTime.dateTime);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SerializableDateTime) && Intrinsics.areEqual(this.dateTime, ((SerializableDateTime) obj).dateTime));
    }

    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    public final String toString() {
        String string = this.dateTime.toString();
        string.getClass();
        return string;
    }

    private final Object writeReplace() {
        // writeReplace makes the stream hold the proxy instead of this object.
        return new SerializationProxy(4, this);
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Rejects any stream that tries to rebuild this class directly, without going through the
        // proxy.
        throw new InvalidObjectException("kotlinx.datetime.LocalDateTime must be deserialized via kotlinx.datetime.Ser");
    }
}
