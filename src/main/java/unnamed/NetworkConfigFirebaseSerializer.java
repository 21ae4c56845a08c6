/*
 * Reads and writes a two-field config object whose fields, serialized as "topic" (a List) and
 * "user_property" (a Map), may both be null. The descriptor is built once in the static
 * initializer and shared by every call. deserialize reads element indices until -1, decodes each
 * known field with its lazily obtained child serializer, and records each field it saw in a
 * bitmask passed to the constructor. serialize always writes both fields in index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkConfigFirebaseSerializer implements GenericSerializer {
   public static final NetworkConfigFirebaseSerializer INSTANCE;
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      NetworkConfigFirebaseSerializer instance = new NetworkConfigFirebaseSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.melvonex.update.models.NetworkConfig.Firebase", instance, 2);
      builder.addElement("topic", false);
      builder.addElement("user_property", false);
      descriptor = builder;
   }

   private NetworkConfigFirebaseSerializer() {
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // Both child serializers are wrapped as nullable, matching the nullable elements read and
      // written below.
      LazyValue[] serializers = NetworkConfigFirebase.$childSerializers;
      return new KSerializer2[]{
         SortedIndexSearch.nullable((KSerializer2)serializers[0].getValue()),
         SortedIndexSearch.nullable((KSerializer2)serializers[1].getValue())
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      FieldReader reader = decoder.beginStructure(desc);
      LazyValue[] serializers = NetworkConfigFirebase.$childSerializers;
      List topic = null;
      Map userProperty = null;
      // Bit 0 marks topic and bit 1 marks user_property. Input with only user_property yields 2,
      // and input with both yields 3.
      int seenFields = 0;
      boolean reading = true;

      while (reading) {
         // A return of -1 ends the loop. Any index other than 0 or 1 goes to throwUnknownField.
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            Object elementSerializer;
            if (index != 0) {
               if (index != 1) {
                  MultiRoleHelper.throwUnknownField(index);
                  return null;
               }

               elementSerializer = serializers[1].getValue();
               // The value decoded so far is passed as the previous value, so the decoder receives
               // it if the field appears twice.
               userProperty = (Map)reader.decodeNullableSerializableElement(desc, 1, (ValueSerializer)elementSerializer, userProperty);
               seenFields |= 2;
            } else {
               elementSerializer = serializers[0].getValue();
               topic = (List)reader.decodeNullableSerializableElement(desc, 0, (ValueSerializer)elementSerializer, topic);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Called after the loop ends, which happens only when the reader returns -1, to close the
      // structure that beginStructure opened.
      reader.endStructure(desc);
      return new NetworkConfigFirebase(seenFields, topic, userProperty);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      NetworkConfigFirebase firebase = (NetworkConfigFirebase)value;
      // Null check: a null value throws here before anything is written.
      firebase.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyValue[] serializers = NetworkConfigFirebase.$childSerializers;
      composite.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)serializers[0].getValue(), firebase.topic);
      composite.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)serializers[1].getValue(), firebase.userProperty);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer2[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
