package unnamed;

public final class RateSerializer implements GenericSerializer {
   public static final RateSerializer INSTANCE = new RateSerializer();
   @GeneratedField
   private static final TypeDescriptor descriptor;

   static {
      // The element order here sets indices 0 to 3, which childSerializers, deserialize and
      // serialize all rely on.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.rows.headerslider.Rate", INSTANCE, 4);
      builder.addElement("enable", false);
      builder.addElement("average", false);
      builder.addElement("percent", false);
      builder.addElement("icon", false);
      descriptor = builder;
   }

   private RateSerializer() {
   }

   /**
    * Entries follow descriptor index order, and each field is nullable.
    */
   public final KSerializer2[] childSerializers() {
      KSerializer2 enableSerializer = SortedIndexSearch.nullable(BoolCodec.INSTANCE);
      TextCodec text = TextCodec.INSTANCE;
      return new KSerializer2[]{enableSerializer, SortedIndexSearch.nullable(text), SortedIndexSearch.nullable(text), SortedIndexSearch.nullable(text)};
   }

   /**
    * A field missing from the input stays null and its mask bit stays clear.
    */
   public final Object deserialize(ValueReader decoder) {
      TypeDescriptor descriptor = RateSerializer.descriptor;
      FieldReader reader = decoder.openRecord(descriptor);
      int reading = 1;
      int mask = 0;
      Boolean enable = null;
      String average = null;
      String percent = null;
      String icon = null;

      while(reading != 0) {
         // An index of -1 ends the record; each other index is one field that has been read.
         int index = reader.getSize(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        icon = (String)reader.getAny(descriptor, 3, TextCodec.INSTANCE, icon);
                        // Each field sets its own bit: enable 1, average 2, percent 4, icon 8.
                        // Reading only average and icon gives a mask of 10.
                        mask |= 8;
                     } else {
                        // An index outside 0 to 3 is rejected as an unknown field.
                        MultiRoleHelper.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     percent = (String)reader.getAny(descriptor, 2, TextCodec.INSTANCE, percent);
                     mask |= 4;
                  }
               } else {
                  average = (String)reader.getAny(descriptor, 1, TextCodec.INSTANCE, average);
                  mask |= 2;
               }
            } else {
               enable = (Boolean)reader.getAny(descriptor, 0, BoolCodec.INSTANCE, enable);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      reader.clearRecord(descriptor);
      return new RateInfo(mask, enable, average, percent, icon);
   }

   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * All four fields are always written, nulls included, in descriptor order.
    */
   public final void serialize(ValueWriter encoder, Object value) {
      RateInfo rate = (RateInfo)value;
      TypeDescriptor descriptor = RateSerializer.descriptor;
      FieldWriter writer = encoder.openField(descriptor);
      writer.writeNullable(descriptor, 0, BoolCodec.INSTANCE, rate.enable);
      TextCodec text = TextCodec.INSTANCE;
      writer.writeNullable(descriptor, 1, text, rate.average);
      writer.writeNullable(descriptor, 2, text, rate.percent);
      writer.writeNullable(descriptor, 3, text, rate.icon);
      writer.endRecord(descriptor);
   }

   public final KSerializer2[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
