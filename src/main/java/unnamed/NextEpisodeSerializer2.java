package unnamed;

public final class NextEpisodeSerializer2 implements GenericSerializer {
   public static final NextEpisodeSerializer2 INSTANCE = new NextEpisodeSerializer2();
   @Exported
   private static final TypeDescriptor descriptor;

   static {
      // The five fields are registered in this order, and the indexes 0 to 4 used in deserialize
      // and serialize follow it. Reordering these calls without updating both methods mixes up the
      // fields.
      GeneratedDescriptor builder = new GeneratedDescriptor("com.melvonex.shared.search.data.Serial.NextEpisode", INSTANCE, 5);
      builder.addField("uid", false);
      builder.addField("movie_title", false);
      builder.addField("title", false);
      builder.addField("season_text", false);
      builder.addField("thumbnails", false);
      descriptor = builder;
   }

   private NextEpisodeSerializer2() {
   }

   @Override
   public final KSerializer2[] childSerializers() {
      Resource stringSerializer = Resource.INSTANCE;
      // One serializer per field, in descriptor order. All five accept null.
      return new KSerializer2[]{
         sortedIndexOf.nullable(stringSerializer),
         sortedIndexOf.nullable(stringSerializer),
         sortedIndexOf.nullable(stringSerializer),
         sortedIndexOf.nullable(stringSerializer),
         sortedIndexOf.nullable(ThumbnailsSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = NextEpisodeSerializer2.descriptor;
      FieldReader reader = decoder.openField(descriptor);
      boolean reading = true;
      // Bit i is set once field i has been read: 1, 2, 4, 8, 16. For example, only uid and title
      // present gives 5.
      int presentFields = 0;
      String uid = null;
      String movieTitle = null;
      String title = null;
      String seasonText = null;
      Thumbnails thumbnails = null;

      while (reading) {
         // Yields the next field index, or -1 when the record ends.
         int index = reader.getSize(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier value is passed in, so if a field repeats, the last read wins.
               uid = (String) reader.getAny(descriptor, 0, Resource.INSTANCE, uid);
               presentFields |= 1;
               break;
            case 1:
               movieTitle = (String) reader.getAny(descriptor, 1, Resource.INSTANCE, movieTitle);
               presentFields |= 2;
               break;
            case 2:
               title = (String) reader.getAny(descriptor, 2, Resource.INSTANCE, title);
               presentFields |= 4;
               break;
            case 3:
               seasonText = (String) reader.getAny(descriptor, 3, Resource.INSTANCE, seasonText);
               presentFields |= 8;
               break;
            case 4:
               thumbnails = (Thumbnails) reader.getAny(descriptor, 4, ThumbnailsSerializer.INSTANCE, thumbnails);
               presentFields |= 16;
               break;
            default:
               // Indexes outside 0 to 4 go to throwUnknownField instead of being skipped.
               SortedIndexSearch.throwUnknownField(index);
               return null;
         }
      }

      reader.clearRecord(descriptor);
      // Fields that were never read stay null. Their bits stay clear in the mask.
      return new NextEpisode(presentFields, uid, movieTitle, title, seasonText, thumbnails);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      NextEpisode episode = (NextEpisode) value;
      TypeDescriptor descriptor = NextEpisodeSerializer2.descriptor;
      FieldWriter writer = encoder.openField(descriptor);
      Resource stringSerializer = Resource.INSTANCE;
      // Every field is written, even when null, in the same index order the reader expects.
      writer.writeNullable(descriptor, 0, stringSerializer, episode.uid);
      writer.writeNullable(descriptor, 1, stringSerializer, episode.movieTitle);
      writer.writeNullable(descriptor, 2, stringSerializer, episode.title);
      writer.writeNullable(descriptor, 3, stringSerializer, episode.seasonText);
      writer.writeNullable(descriptor, 4, ThumbnailsSerializer.INSTANCE, episode.thumbnails);
      writer.finishRecord(descriptor);
   }

   @Override
   public final KSerializer2[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
   }
}
