/*
 * kotlinx.serialization serializer for Serial, which has eleven fields, each nullable, kept in a
 * fixed index order. The static descriptor names the fields. childSerializers, deserialize and
 * serialize must all use the same index-to-field mapping, so adding or reordering a field means
 * changing all three and the element count. Decoding records in a bitmask which indices it saw and
 * passes that mask to Serial's constructor. Encoding hands every field to the encoder, nulls
 * included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class SerialSerializer implements GeneratedSerializer {
   /**
    * Static fields initialise in textual order, so INSTANCE already exists when the static block
    * below passes it to the descriptor.
    */
   public static final SerialSerializer INSTANCE = new SerialSerializer();
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      // The first argument is the serial name. 11 is the element count and must equal the number
      // of addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.Serial", INSTANCE, 11);
      // Element names are the keys formats use, in index order 0 to 10; the false argument marks
      // none of them as optional.
      builder.addElement("enable", false);
      builder.addElement("title", false);
      builder.addElement("serial_part", false);
      builder.addElement("part_text", false);
      builder.addElement("episode_text", false);
      builder.addElement("season_text", false);
      builder.addElement("season_id", false);
      builder.addElement("last_part", false);
      builder.addElement("next_serial_part", false);
      builder.addElement("schedule", false);
      builder.addElement("episode_section_title", false);
      descriptor = builder;
   }

   private SerialSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match the descriptor indices. Each type is wrapped by
      // SortedIndexSearch.nullable, in line with the nullable encode and decode calls below.
      KSerializer[] serializers = new KSerializer[11];
      serializers[0] = SortedIndexSearch.nullable(BooleanSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = SortedIndexSearch.nullable(stringSerializer);
      serializers[2] = SortedIndexSearch.nullable(stringSerializer);
      serializers[3] = SortedIndexSearch.nullable(stringSerializer);
      serializers[4] = SortedIndexSearch.nullable(stringSerializer);
      serializers[5] = SortedIndexSearch.nullable(stringSerializer);
      serializers[6] = SortedIndexSearch.nullable(stringSerializer);
      serializers[7] = SortedIndexSearch.nullable(SealedSerializer.INSTANCE);
      serializers[8] = SortedIndexSearch.nullable(NextEpisodeSerializer2.INSTANCE);
      serializers[9] = SortedIndexSearch.nullable(ScheduleSerializer.INSTANCE);
      serializers[10] = SortedIndexSearch.nullable(stringSerializer);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SerialSerializer.descriptor;
      // All element reads go through this composite reader, which is closed with endStructure only
      // after the loop ends.
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String episodeSectionTitle = null;
      ScheduleData schedule = null;
      boolean reading = true;
      NextEpisode nextSerialPart = null;
      // Bit i is set once element i has been read. Input holding only enable and title yields mask
      // 0b11 = 3, and Serial's constructor receives that with the values.
      int mask = 0;
      Boolean enable = null;
      String title = null;
      String serialPart = null;
      String partText = null;
      String episodeText = null;
      String seasonText = null;
      String seasonId = null;
      LastPart lastPart = null;

      while (reading) {
         // Formats may deliver elements in any order and report the end with -1
         // (CompositeDecoder.DECODE_DONE), so the loop runs until that index arrives.
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            continue;
         case 0:
            // The value read so far is passed back as the previous value, so a key that appears
            // twice is decoded again with it available; its mask bit is simply set again.
            enable = (Boolean) reader.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enable);
            mask |= 1;
            break;
         case 1:
            title = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            mask |= 2;
            break;
         case 2:
            serialPart = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, serialPart);
            mask |= 4;
            break;
         case 3:
            partText = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, partText);
            mask |= 8;
            break;
         case 4:
            episodeText = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, episodeText);
            mask |= 16;
            break;
         case 5:
            seasonText = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, seasonText);
            mask |= 32;
            break;
         case 6:
            seasonId = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, seasonId);
            mask |= 64;
            break;
         case 7:
            lastPart = (LastPart) reader.decodeNullableSerializableElement(descriptor, 7, SealedSerializer.INSTANCE, lastPart);
            mask |= 128;
            break;
         case 8:
            nextSerialPart = (NextEpisode) reader.decodeNullableSerializableElement(descriptor, 8, NextEpisodeSerializer2.INSTANCE, nextSerialPart);
            mask |= 256;
            break;
         case 9:
            schedule = (ScheduleData) reader.decodeNullableSerializableElement(descriptor, 9, ScheduleSerializer.INSTANCE, schedule);
            mask |= 512;
            break;
         case 10:
            episodeSectionTitle = (String) reader.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, episodeSectionTitle);
            mask |= 1024;
            break;
         default:
            // An index outside 0 to 10 goes to SerializationErrors.throwUnknownField, and no
            // Serial is built.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed before Serial is constructed from the collected values and mask.
      reader.endStructure(descriptor);
      return new Serial(mask, enable, title, serialPart, partText, episodeText, seasonText, seasonId, lastPart, nextSerialPart, schedule, episodeSectionTitle);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast is unchecked, so any value that is not a Serial throws ClassCastException here.
      Serial serial = (Serial) value;
      SerialDescriptor descriptor = SerialSerializer.descriptor;
      // Fields are written in index order 0 to 10 with the same element serializers that
      // deserialize uses, nulls included; the format decides how a null appears.
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      writer.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, serial.enable);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      writer.encodeNullableSerializableElement(descriptor, 1, stringSerializer, serial.title);
      writer.encodeNullableSerializableElement(descriptor, 2, stringSerializer, serial.serialPart);
      writer.encodeNullableSerializableElement(descriptor, 3, stringSerializer, serial.partText);
      writer.encodeNullableSerializableElement(descriptor, 4, stringSerializer, serial.episodeText);
      writer.encodeNullableSerializableElement(descriptor, 5, stringSerializer, serial.seasonText);
      writer.encodeNullableSerializableElement(descriptor, 6, stringSerializer, serial.seasonId);
      writer.encodeNullableSerializableElement(descriptor, 7, SealedSerializer.INSTANCE, serial.lastPart);
      writer.encodeNullableSerializableElement(descriptor, 8, NextEpisodeSerializer2.INSTANCE, serial.nextSerialPart);
      writer.encodeNullableSerializableElement(descriptor, 9, ScheduleSerializer.INSTANCE, serial.schedule);
      writer.encodeNullableSerializableElement(descriptor, 10, stringSerializer, serial.episodeSectionTitle);
      writer.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Serial has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
