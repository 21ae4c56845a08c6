/*
 * Serializes and deserializes UpdateInfo as a structure named "update" with two elements: icon at
 * index 0 and a nullable linkKey at index 1. The descriptor is built once in the static
 * initializer and shared by every method. The element indices used in deserialize and serialize
 * must match the order the elements are added there.
 */
package unnamed;

public final class UpdateSerializer implements GenericSerializer {
   public static final UpdateSerializer INSTANCE = new UpdateSerializer();
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("update", INSTANCE, 2);
      builder.addElement("icon", false);
      builder.addElement("linkKey", false);
      descriptor = builder;
   }

   private UpdateSerializer() {
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // linkKey's serializer is wrapped as nullable, matching encodeNullableElement in serialize.
      KSerializer2 linkKeySerializer = SortedIndexSearch.nullable(StringSerializer.INSTANCE);
      return new KSerializer2[]{IconSerializer.INSTANCE, linkKeySerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateSerializer.descriptor;
      FieldReader reader = decoder.beginStructure(descriptor);
      int readMask = 0;
      int continueReading = 1;
      Icon icon = null;
      String linkKey = null;

      // Reads element indices until -1. Each index reads its element, passing the value read so
      // far, and sets its bit in readMask: 1 for icon, 2 for linkKey. Any index other than 0, 1 or
      // -1 is rejected.
      while(continueReading != 0) {
         int index = reader.getSize(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiRoleHelper.throwUnknownField(index);
                  return null;
               }

               linkKey = (String)reader.getAny(descriptor, 1, StringSerializer.INSTANCE, linkKey);
               readMask |= 2;
            } else {
               icon = (Icon)reader.getAnyField(descriptor, 0, IconSerializer.INSTANCE, icon);
               readMask |= 1;
            }
         } else {
            continueReading = 0;
         }
      }

      reader.clearRecord(descriptor);
      // The mask goes to UpdateInfo along with the values; an element never read stays null.
      return new UpdateInfo(readMask, icon, linkKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter writer, Object value) {
      UpdateInfo info = (UpdateInfo)value;
      SerialDescriptor descriptor = UpdateSerializer.descriptor;
      CompositeEncoder encoder = writer.openField(descriptor);
      // The icon is written as a non-null element, while linkKey may be null.
      encoder.encodeElement(descriptor, 0, IconSerializer.INSTANCE, info.icon);
      encoder.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, info.linkKey);
      encoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer2[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
