/*
 * Serializer for QuestionDto, which has one element: a nullable string named title at index 0.
 * deserialize reads element indexes from a FieldReader until -1, keeping the last title read and a
 * presence mask, then builds QuestionDto from the mask and title. serialize writes the title as a
 * nullable element and closes the structure. Both use the single descriptor built in the static
 * block.
 */
package unnamed;

public final class QuestionDtoSerializer implements GenericSerializer {
   public static final QuestionDtoSerializer INSTANCE = new QuestionDtoSerializer();
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.survey.QuestionDto", INSTANCE, 1);
      builder.addElement("title", false);
      descriptor = builder;
   }

   private QuestionDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nullable string serializer, matching the nullable element that serialize writes.
      return new KSerializer[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuestionDtoSerializer.descriptor;
      FieldReader reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      String title = null;

      while(reading) {
         int index = reader.getSize(descriptor);
         if(index != -1) {
            if(index == 0) {
               title = (String)reader.getAny(descriptor, 0, StringSerializer.INSTANCE, title);
               // Bit 0 records that title appeared in the input, even if its value was null; a
               // mask of 0 means title was absent.
               mask = 1;
               continue;
            }
            MultiRoleHelper.throwUnknownField(index);
            return null;
         }
         reading = false;
      }

      reader.clearRecord(descriptor);
      return new QuestionDto(mask, title);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object o) {
      QuestionDto value = (QuestionDto)o;
      SerialDescriptor descriptor = QuestionDtoSerializer.descriptor;
      CompositeEncoder output = encoder.openField(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
