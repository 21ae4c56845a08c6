/*
 * serializer() always returns the shared SerializedValueSerializer; the int constructor ignores
 * its argument.
 */
package unnamed;

public final class SerializableHolder {
   public SerializableHolder(int marker) {
      this();
   }

   private SerializableHolder() {
   }

   @Change
   public final KSerializer2<SerializedValue> serializer() {
      return SerializedValueSerializer.INSTANCE;
   }
}
