/*
 * Serializer for SeasonsDto, whose only element, data at index 0, is a nullable SeasonsInfoDto
 * handled by SeasonsInfoDtoSerializer. Decoding loops over the indexes the FieldReader returns
 * until -1, passing the previous data to each read and setting bit 0 of the mask. It then closes
 * the structure and builds SeasonsDto from the mask and data. Encoding writes data as a nullable
 * element and ends the structure.
 */
package unnamed;

public final class SeasonsDtoSerializer implements GenericSerializer {
   public static final SeasonsDtoSerializer INSTANCE = new SeasonsDtoSerializer();
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.SeasonsDto", INSTANCE, 1);
      builder.addElement("data", false);
      descriptor = builder;
   }

   private SeasonsDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nullable wrapper around SeasonsInfoDtoSerializer, the same serializer used for element 0
      // in both directions.
      return new KSerializer[]{SortedIndexSearch.nullable(SeasonsInfoDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SeasonsDtoSerializer.descriptor;
      FieldReader reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      SeasonsInfoDto data = null;

      while(reading) {
         int index = reader.getSize(descriptor);
         if(index != -1) {
            if(index == 0) {
               data = (SeasonsInfoDto)reader.getAny(descriptor, 0, SeasonsInfoDtoSerializer.INSTANCE, data);
               mask = 1;
               continue;
            }
            // Only index 0 is known; any other index goes to throwUnknownField.
            MultiRoleHelper.throwUnknownField(index);
            return null;
         }
         reading = false;
      }

      reader.clearRecord(descriptor);
      return new SeasonsDto(mask, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object o) {
      SeasonsDto value = (SeasonsDto)o;
      SerialDescriptor descriptor = SeasonsDtoSerializer.descriptor;
      CompositeEncoder output = encoder.openField(descriptor);
      output.encodeNullableSerializableElement(descriptor, 0, SeasonsInfoDtoSerializer.INSTANCE, value.data);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
