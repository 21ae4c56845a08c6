/*
 * Converts zone ids, given as text or as a ZoneId, into SerializableZoneId values, using
 * FixedOffsetZone whenever the zone has one constant offset. serializer returns the shared
 * ZoneIdSerializer.
 */
package unnamed;

import j$.time.DateTimeException;
import j$.time.ZoneId;
import j$.time.ZoneOffset;

import kotlinx.datetime.IllegalTimeZoneException;

public final class TimeZones {
   private TimeZones() {
   }

   @Exported
   public final KSerializer2<SerializableZoneId> serializer() {
      return ZoneIdSerializer.INSTANCE;
   }

   public TimeZones(int i) {
      this();
   }

   public static SerializableZoneId parse(String id) {
      try {
         // Lowercase z is mapped to Z. A DateTimeException becomes IllegalTimeZoneException, and
         // any other exception is rethrown unchanged.
         ZoneId zoneId = ZoneId.of(id.equals("z") ? "Z" : id);
         return fromZoneId(zoneId);
      } catch (Exception e) {
         if (e instanceof DateTimeException) {
            throw new IllegalTimeZoneException(e);
         }

         throw e;
      }
   }

   public static SerializableZoneId fromZoneId(ZoneId zoneId) {
      if (zoneId instanceof ZoneOffset) {
         ZoneOffset offset = (ZoneOffset) zoneId;
         // constructed only for its constructor's side effects
         new UtcOffsetValue(offset);
         return new FixedOffsetZone(offset);
      } else {
         boolean fixedOffset = false;
         try {
            fixedOffset = zoneId.getRules().isFixedOffset();
         } catch (ArrayIndexOutOfBoundsException e) {
            // treated as not fixed
         }

         SerializableZoneId result;
         if (fixedOffset) {
            // For fixed rules, normalized returns the ZoneOffset. The result still wraps the
            // region id, whereas the ZoneOffset branch wraps the offset.
            ZoneOffset offset = (ZoneOffset) zoneId.normalized();
            new UtcOffsetValue(offset);
            result = new FixedOffsetZone(zoneId);
         } else {
            result = new SerializableZoneId(zoneId);
         }

         return result;
      }
   }
}
