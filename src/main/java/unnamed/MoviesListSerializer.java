/*
 * Reads and writes a MoviesList as a record with one nullable element, data, at index 0. The
 * element serializer comes from MoviesList.serializers. The single instance owns the descriptor
 * built in the static block, and both deserialize and serialize begin and end the record with it.
 */
package unnamed;

import java.util.List;

public final class MoviesListSerializer implements GenericSerializer {
   public static final MoviesListSerializer INSTANCE;
   @Exported
   private static final FieldDescriptor descriptor;

   private MoviesListSerializer() {
   }

   public Object deserialize(ValueReader decoder) {
      FieldDescriptor desc = this.getDescriptor();
      FieldReader reader = decoder.begin(desc);
      LazyValue[] serializers = MoviesList.serializers;
      int seen = 0;
      boolean reading = true;
      List movies = null;

      while(reading) {
         // Each pass reads the next element index. A value of -1 ends the loop, and any index
         // other than 0 goes to throwUnknownField.
         int index = reader.getSize(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               MultiRoleHelper.throwUnknownField(index);
               return null;
            }

            movies = (List)reader.getAny(desc, 0, (ValueSerializer)serializers[0].getValue(), movies);
            // seen records which fields arrived. With data present it is 1; with an empty record
            // it stays 0 and movies stays null. MoviesList receives both values.
            seen |= 1;
         }
      }

      reader.clearRecord(desc);
      return new MoviesList(seen, movies);
   }

   public void serialize(ValueWriter encoder, Object value) {
      MoviesList moviesList = (MoviesList)value;
      FieldDescriptor desc = this.getDescriptor();
      RecordWriter writer = encoder.begin(desc);
      writer.encodeNullable(desc, 0, (Serializer)MoviesList.serializers[0].getValue(), moviesList.movies);
      writer.end(desc);
   }

   public FieldDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer2[] childSerializers() {
      // The child serializer is the list serializer wrapped as nullable, which matches the
      // encodeNullable call in serialize.
      return new KSerializer2[]{SortedIndexSearch.nullable((KSerializer2)MoviesList.serializers[0].getValue())};
   }

   public KSerializer2[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   static {
      MoviesListSerializer instance = new MoviesListSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.rows.NetworkRow.Movies.MoviesList", instance, 1);
      builder.addElement("data", false);
      descriptor = builder;
   }
}
