/*
 * kotlinx.serialization serializer for RateInfo with four nullable fields: enable as a Boolean,
 * and average, percent and icon as Strings. A single descriptor built at class load fixes the
 * field names and the indices 0 to 3, and deserialize, serialize and childSerializers all depend
 * on that order. Decoding records which fields were seen in a bit mask, which is handed to the
 * RateInfo constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RateSerializer implements GeneratedSerializer {
   public static final RateSerializer INSTANCE = new RateSerializer();
   @GeneratedField
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and element names are the keys a format sees. false marks each element as
      // not optional, and the count 4 must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.vitrine.rows.headerslider.Rate", INSTANCE, 4);
      builder.addElement("enable", false);
      builder.addElement("average", false);
      builder.addElement("percent", false);
      builder.addElement("icon", false);
      descriptor = builder;
   }

   private RateSerializer() {
   }

   /**
    * Follows the descriptor's element order: a nullable Boolean serializer for index 0, then
    * nullable String serializers for 1 to 3.
    */
   public final KSerializer[] childSerializers() {
      KSerializer enableSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      StringSerializer text = StringSerializer.INSTANCE;
      return new KSerializer[]{enableSerializer, BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
   }

   /**
    * Reads element indices until the decoder returns -1, decoding each into its slot with the
    * previous value passed along and setting bit 1 << index in mask. For input holding only enable
    * and icon, mask ends as 1 | 8 = 9. Fields that never appear stay null, and an index outside 0
    * to 3 goes to SerializationErrors.throwUnknownField.
    */
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RateSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      int reading = 1;
      int mask = 0;
      Boolean enable = null;
      String average = null;
      String percent = null;
      String icon = null;

      while(reading != 0) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        icon = (String)reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                        mask |= 8;
                     } else {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     percent = (String)reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, percent);
                     mask |= 4;
                  }
               } else {
                  average = (String)reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, average);
                  mask |= 2;
               }
            } else {
               enable = (Boolean)reader.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enable);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      reader.endStructure(descriptor);
      return new RateInfo(mask, enable, average, percent, icon);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes all four elements in index order every time, nulls included, between beginStructure
    * and endStructure.
    */
   public final void serialize(Encoder encoder, Object value) {
      RateInfo rate = (RateInfo)value;
      SerialDescriptor descriptor = RateSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      writer.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, rate.enable);
      StringSerializer text = StringSerializer.INSTANCE;
      writer.encodeNullableSerializableElement(descriptor, 1, text, rate.average);
      writer.encodeNullableSerializableElement(descriptor, 2, text, rate.percent);
      writer.encodeNullableSerializableElement(descriptor, 3, text, rate.icon);
      writer.endStructure(descriptor);
   }

   /**
    * Returns the shared empty array, so no type-parameter serializers are supplied.
    */
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
