/*
 * Converts a login UI config record that has one nullable data field, using one shared descriptor
 * for both reading and writing.
 */
package unnamed;

public final class LoginUiConfigSerializer implements GenericSerializer {
   public static final LoginUiConfigSerializer INSTANCE = new LoginUiConfigSerializer();
   @Exported
   private static final TypeDescriptor descriptor;

   static {
      // The descriptor declares one element at index 0, and that index must match the one used in
      // deserialize and serialize.
      GeneratedDescriptor builder = new GeneratedDescriptor("com.talbevio.network.features.newlogin.LoginUiConfigDto", INSTANCE, 1);
      builder.addField("data", false);
      descriptor = builder;
   }

   private LoginUiConfigSerializer() {
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{sortedIndexOf.nullable(LoginUiDataDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = LoginUiConfigSerializer.descriptor;
      FieldReader reader = decoder.openField(descriptor);
      boolean reading = true;
      int presentFields = 0;
      LoginUiDataDto data = null;

      while (reading) {
         // Gives the next element index, and -1 marks the end of the record, which ends the loop.
         int index = reader.getSize(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            data = (LoginUiDataDto) reader.getAny(descriptor, 0, LoginUiDataDtoSerializer.INSTANCE, data);
            // The bit mask goes to the constructor with bit 0 set only when data was present in
            // the input. Without it, a missing field and an explicit null would both be null.
            presentFields |= 1;
            break;
         default:
            // Any index other than 0 or -1 is sent to the unknown-field handler.
            SortedIndexSearch.throwUnknownField(index);
            return null;
         }
      }

      // The record is closed only after the loop has used up every element, and before the result
      // is built.
      reader.clearRecord(descriptor);
      return new LoginUiConfigDto(presentFields, data);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      LoginUiConfigDto config = (LoginUiConfigDto) value;
      TypeDescriptor descriptor = LoginUiConfigSerializer.descriptor;
      FieldWriter writer = encoder.openField(descriptor);
      // Data is always written, even when it is null.
      writer.writeNullable(descriptor, 0, LoginUiDataDtoSerializer.INSTANCE, config.data);
      writer.finishRecord(descriptor);
   }

   @Override
   public final KSerializer2[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
