/*
 * Converts a next-episode record to and from kotlinx.serialization form. It has five nullable
 * elements, four strings and a thumbnails object, in a fixed descriptor order that the element
 * indices in deserialize and serialize must follow. Deserialization accepts elements in whatever
 * order the decoder gives them and builds a bit mask of which ones appeared. It passes that mask
 * with the values to the record's constructor. Serialization writes all five elements in index
 * order, nulls included.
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

public final class NextEpisodeSerializer2 implements GeneratedSerializer {
   public static final NextEpisodeSerializer2 INSTANCE = new NextEpisodeSerializer2();
   @Exported
   private static final SerialDescriptor descriptor;

   static {
      // The third argument is the element count. Adding an element means raising it and adding a
      // matching addElement call, child serializer, decode case and encode call.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melvonex.shared.search.data.Serial.NextEpisode", INSTANCE, 5);
      // The second argument is isOptional, so none of the five elements is declared optional.
      builder.addElement("uid", false);
      builder.addElement("movie_title", false);
      builder.addElement("title", false);
      builder.addElement("season_text", false);
      builder.addElement("thumbnails", false);
      descriptor = builder;
   }

   private NextEpisodeSerializer2() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Child serializers are listed in element order, and each is wrapped as nullable to match
      // the nullable decode and encode calls.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(ThumbnailsSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NextEpisodeSerializer2.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      int presentFields = 0;
      String uid = null;
      String movieTitle = null;
      String title = null;
      String seasonText = null;
      Thumbnails thumbnails = null;

      while (reading) {
         // Returns CompositeDecoder.DECODE_DONE, which is -1, once the structure has no more
         // elements.
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               uid = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uid);
               // Each element sets its own bit: uid 1, movie_title 2, title 4, season_text 8,
               // thumbnails 16. Example: input with only uid and title gives a mask of 1 + 4 = 5.
               presentFields |= 1;
               break;
            case 1:
               movieTitle = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, movieTitle);
               presentFields |= 2;
               break;
            case 2:
               title = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
               presentFields |= 4;
               break;
            case 3:
               seasonText = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, seasonText);
               presentFields |= 8;
               break;
            case 4:
               thumbnails = (Thumbnails) reader.decodeNullableSerializableElement(descriptor, 4, ThumbnailsSerializer.INSTANCE, thumbnails);
               presentFields |= 16;
               break;
            default:
               // Any index outside 0 to 4 is sent to the unknown-field handler.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // The structure is ended only after the loop has stopped on -1.
      reader.endStructure(descriptor);
      // Fields missing from the input stay null here, and only the mask shows that they were
      // missing rather than explicitly null.
      return new NextEpisode(presentFields, uid, movieTitle, title, seasonText, thumbnails);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NextEpisode episode = (NextEpisode) value;
      SerialDescriptor descriptor = NextEpisodeSerializer2.descriptor;
      // Elements are written in descriptor order, with the same indices and serializers used when
      // reading.
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      writer.encodeNullableSerializableElement(descriptor, 0, stringSerializer, episode.uid);
      writer.encodeNullableSerializableElement(descriptor, 1, stringSerializer, episode.movieTitle);
      writer.encodeNullableSerializableElement(descriptor, 2, stringSerializer, episode.title);
      writer.encodeNullableSerializableElement(descriptor, 3, stringSerializer, episode.seasonText);
      writer.encodeNullableSerializableElement(descriptor, 4, ThumbnailsSerializer.INSTANCE, episode.thumbnails);
      writer.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The record has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
