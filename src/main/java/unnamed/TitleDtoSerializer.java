/*
 * Reads and writes TitleDto2 as a structure of two strings named persian and english, using a
 * fixed descriptor built in the static block. serialize writes index 0 and then index 1.
 * deserialize loops on decodeElementIndex, storing each string and setting a bit in seenFields,
 * until the decoder returns -1. The mask is passed to TitleDto2 together with both strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TitleDtoSerializer implements GeneratedSerializer {
   public static final TitleDtoSerializer INSTANCE = new TitleDtoSerializer();
   @GeneratedField
   private static final SerialDescriptor descriptor;

   private TitleDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor's indices: 0 is persian and 1 is english.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TitleDtoSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Value 1 marks persian and value 2 marks english. Input that carries only english ends with
      // 2 here and persian left null.
      int seenFields = 0;
      String persian = null;
      String english = null;

      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
         if(index == -1) {
            reading = false;
         } else if(index != 0) {
            if(index != 1) {
               // Any index other than -1, 0 or 1 goes to throwUnknownField; the return after it is
               // reached only if that call returns.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            english = reader.decodeStringElement(descriptor, 1);
            seenFields |= 2;
         } else {
            persian = reader.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         }
      }

      reader.endStructure(descriptor);
      return new TitleDto2(seenFields, persian, english);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TitleDto2 dto = (TitleDto2) value;
      SerialDescriptor descriptor = TitleDtoSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      // Both fields are written on every call, in index order.
      writer.encodeStringElement(descriptor, 0, dto.persian);
      writer.encodeStringElement(descriptor, 1, dto.english);
      writer.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element names and their order must match the indices used in serialize and
      // deserialize. The false arguments mark neither element as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melvonex.android.data.features.list.entities.TitleDto", INSTANCE, 2);
      builder.addElement("persian", false);
      builder.addElement("english", false);
      descriptor = builder;
   }
}
