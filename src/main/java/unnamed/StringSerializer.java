/*
 * Shared serializer for kotlin.String: it reads and writes the value with the decoder's and
 * encoder's string calls and describes itself with a string-kind descriptor.
 */
package unnamed;

public final class StringSerializer implements KSerializer2 {
   public static final StringSerializer INSTANCE = new StringSerializer();
   public static final TimeDescriptor DESCRIPTOR = new TimeDescriptor("kotlin.String", PrimitiveKinds.STRING.kind);

   private StringSerializer() {
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public void serialize(ValueWriter encoder, Object obj) {
      String value = (String)obj;
      // A null value throws a NullPointerException before anything is written; a non-String value
      // has already thrown a ClassCastException above.
      value.getClass();
      encoder.writeString(value);
   }
}
