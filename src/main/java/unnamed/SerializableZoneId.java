/*
 * A serializable wrapper around a ZoneId; its equality, hash and text form all come from the
 * wrapped zone.
 */
package unnamed;

import j$.time.ZoneId;

@Serializable(with = SerializableZoneIdSerializer.class)
public class SerializableZoneId {

    @CompanionMarker
    public static final TimeZones Companion = new TimeZones(0);
    public final ZoneId zoneId;

    static {
        Object companion = ZoneIdSerializer.Companion;
        ZoneIdKeys.Companion.getClass();
        ZoneIdKeys utc = ZoneIdKeys.utc;
        // Class loading resolves the UTC zone and builds a ZoneIdSerializer around it.
        ZoneId zoneId = ZoneId.of("UTC");
        zoneId.getClass();
        utc.getClass();
        new ZoneIdSerializer(zoneId);
    }

    public SerializableZoneId(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SerializableZoneId) && this.zoneId.equals(((SerializableZoneId) obj).zoneId);
    }

    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    public final String toString() {
        // Returns the zone's own id text, for example UTC for the UTC zone.
        String string = this.zoneId.toString();
        string.getClass();
        return string;
    }
}
