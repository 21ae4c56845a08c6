/*
 * Zone identity built from an ID string and optional cached rules, serialised through a
 * SerializedZoneId delegate tagged 7 instead of default Java serialisation.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectOutput;
import java.io.ObjectStreamException;
import java.util.regex.Pattern;

public final class ZoneIdentity extends TimeSource {
    public final transient ContentSource4 cachedZone;
    public final String zoneId;
    /**
     * Accepts IDs of at least two characters starting with a letter, such as "Europe/Paris"; a
     * lone "Z" fails.
     */
    public static final Pattern ZONE_ID_PATTERN = Pattern.compile("[A-Za-z][A-Za-z0-9~/._+-]+");

    public ZoneIdentity(String str, ContentSource4 cachedZone) {
        this.zoneId = str;
        this.cachedZone = cachedZone;
    }

    private Object readResolve() throws ObjectStreamException {
        // Direct deserialisation always fails; instances come back only through the delegate
        // returned by writeReplace.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        return new SerializedZoneId((byte) 7, this);
    }

    @Override
    public final String getId() {
        return this.zoneId;
    }

    @Override
    public final ContentSource4 getRules() {
        ContentSource4 cached = this.cachedZone;
        if (cached != null) {
            return cached;
        }
        // Without cached rules, each call looks the rules up again by zoneId.
        return ZoneIdProvider.getRules(this.zoneId, false);
    }

    @Override
    public final void write(ObjectOutput dataOutput) {
        try {
            dataOutput.writeByte(7);
            // The tag byte 7 comes first, matching the tag given to SerializedZoneId, then the ID
            // as modified UTF-8.
            dataOutput.writeUTF(zoneId);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies Java's flow rules while the
            // original exception, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
