/*
 * Converts between a Movie and a twelve-element structured form. The static descriptor "movie"
 * fixes each element's index. childSerializers, deserialize and serialize all use those indices
 * and treat every element as nullable. Elements 2, 6 and 11 take their serializers from
 * Movie.SERIALIZERS at the same positions, and the rest use shared serializer instances.
 * deserialize builds a bit mask of the elements it read and passes it to the Movie constructor
 * with the values.
 */
package unnamed;

/** Serializer for {@link Movie}. */
@SuppressWarnings("all")
public final class MovieSerializer implements GenericSerializer {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor builder.
     */
    public static final MovieSerializer INSTANCE = new MovieSerializer();
  
    @Exported
    private static final SerialDescriptor descriptor;
  
    static {
      // The count 12 matches the twelve addElement calls. A new element also needs a slot in
      // childSerializers, a switch case in deserialize and a write in serialize, all at the same
      // index.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("movie", INSTANCE, 12);
      // Names are snake case, while serialize reads camel-case fields. For example, output_type at
      // index 2 is written from movie.outputType.
      builder.addElement("id", false);
      builder.addElement("movies", false);
      builder.addElement("output_type", false);
      builder.addElement("title", false);
      builder.addElement("show_all", false);
      builder.addElement("show_extra_info", false);
      builder.addElement("link_type", false);
      builder.addElement("link_key", false);
      builder.addElement("link_text", false);
      builder.addElement("tag_id", false);
      builder.addElement("links", false);
      builder.addElement("more_type", false);
      builder.addAnnotation(new ElementAnnotation(2));
      descriptor = builder;
    }
  
    private MovieSerializer() { }
  
    @Override
    public final KSerializer2[] childSerializers() {
      // Positions in Movie.SERIALIZERS match element indices. Only positions 2, 6 and 11 are used,
      // each through getValue().
      KSerializer[] kSerializerArr = Movie.SERIALIZERS;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
  
      // Array order must follow element order 0 to 11, and every entry is wrapped by
      // SortedIndexSearch.nullable. This matches the encodeNullableSerializable writes in
      // serialize.
      return new KSerializer2[]{SortedIndexSearch.nullable(longSerializer), SortedIndexSearch.nullable(MoviesListSerializer.INSTANCE), SortedIndexSearch.nullable((KSerializer2) kSerializerArr[2].getValue()), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(booleanSerializer), SortedIndexSearch.nullable(booleanSerializer), SortedIndexSearch.nullable((KSerializer2) kSerializerArr[6].getValue()), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(NetworkLinksSerializer.INSTANCE), SortedIndexSearch.nullable((KSerializer2) kSerializerArr[11].getValue())};
    }
  
    @Override
    public final Object deserialize(Decoder decoder) {
      FieldReader beginStructure = decoder.beginStructure(descriptor);
      // Every value starts as null, so any element absent from the input stays null in the Movie.
      String str = null;
      String str2 = null;
      String str3 = null;
      Boolean bool = null;
      Boolean bool2 = null;
      OutputType3 undefinedOutputType3 = null;
      MovieTypes.OutputType undefinedOutputType = null;
      MoviesList moviesList = null;
      Long l8 = null;
      MovieTypes.MoreType moreType = null;
      NetworkLinks networkLinks = null;
      String str5 = null;
      // Bit n is set when element n is read. For example, id, title and links give 1 | 8 | 1024 =
      // 1033.
      int i8 = 0;
      boolean z = true;
      // The loop ends only through the else branch, once -1 clears z, or through the unknown-index
      // return.
      while (true) {
        FieldReader cVar = beginStructure;
        if (z) {
          SerialDescriptor descriptor2 = descriptor;
          // Returns the next element index, or -1 when no elements remain.
          int decodeElementIndex = cVar.getSize(descriptor2);
          switch (decodeElementIndex) {
            case -1:
              z = false;
              break;
            case 0:
              i8 |= 1;
              // The value held so far is passed back as the previous value for that element.
              l8 = (Long) cVar.getAny(descriptor2, 0, LongSerializer.INSTANCE, l8);
              break;
            case 1:
              moviesList = (MoviesList) cVar.getAny(descriptor2, 1, MoviesListSerializer.INSTANCE, moviesList);
              i8 |= 2;
              break;
            case 2:
              i8 |= 4;
              KSerializer[] serializers = Movie.SERIALIZERS;
              // beginStructure and cVar refer to the same reader, so either can be used in these
              // cases.
              undefinedOutputType = (MovieTypes.OutputType) beginStructure.getAny(descriptor2, 2, (ValueSerializer) serializers[2].getValue(), undefinedOutputType);
              break;
            case 3:
              i8 |= 8;
              str = (String) beginStructure.getAny(descriptor2, 3, StringSerializer.INSTANCE, str);
              break;
            case 4:
              i8 |= 16;
              bool = (Boolean) beginStructure.getAny(descriptor2, 4, BooleanSerializer.INSTANCE, bool);
              break;
            case 5:
              i8 |= 32;
              bool2 = (Boolean) beginStructure.getAny(descriptor2, 5, BooleanSerializer.INSTANCE, bool2);
              break;
            case 6:
              i8 |= 64;
              KSerializer[] serializers2 = Movie.SERIALIZERS;
              undefinedOutputType3 = (OutputType3) beginStructure.getAny(descriptor2, 6, (ValueSerializer) serializers2[6].getValue(), undefinedOutputType3);
              break;
            case 7:
              i8 |= 128;
              str2 = (String) beginStructure.getAny(descriptor2, 7, StringSerializer.INSTANCE, str2);
              break;
            case 8:
              i8 |= 256;
              str3 = (String) beginStructure.getAny(descriptor2, 8, StringSerializer.INSTANCE, str3);
              break;
            case 9:
              i8 |= 512;
              str5 = (String) beginStructure.getAny(descriptor2, 9, StringSerializer.INSTANCE, str5);
              break;
            case 10:
              i8 |= 1024;
              networkLinks = (NetworkLinks) beginStructure.getAny(descriptor2, 10, NetworkLinksSerializer.INSTANCE, networkLinks);
              break;
            case 11:
              i8 |= 2048;
              KSerializer[] serializers3 = Movie.SERIALIZERS;
              moreType = (MovieTypes.MoreType) beginStructure.getAny(descriptor2, 11, (ValueSerializer) serializers3[11].getValue(), moreType);
              break;
            default:
              // Any index outside -1 to 11 is passed to throwUnknownField, and no Movie is built.
              MultiRoleHelper.throwUnknownField(decodeElementIndex);
              return null;
          }
        } else {
          // The structure is ended before the Movie is constructed.
          cVar.clearRecord(descriptor);
          // After the mask, the arguments follow element order 0 to 11.
          return new Movie(i8, l8, moviesList, undefinedOutputType, str, bool, bool2, undefinedOutputType3, str2, str3, str5, networkLinks, moreType);
        }
      }
    }
  
    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  
    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
      Movie movie = (Movie) obj;
      // A null obj passes the cast, but getClass then throws NullPointerException before anything
      // is written.
      movie.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder beginStructure = valueWriter.openField(serialDescriptor);
      KSerializer[] kSerializerArr = Movie.SERIALIZERS;
      // Every element is written, even when null, in index order 0 to 11 with the same serializers
      // as childSerializers.
      beginStructure.encodeNullableSerializable(serialDescriptor, 0, LongSerializer.INSTANCE, movie.id);
      beginStructure.encodeNullableSerializable(serialDescriptor, 1, MoviesListSerializer.INSTANCE, movie.movies);
      beginStructure.encodeNullableSerializable(serialDescriptor, 2, (Serializer) kSerializerArr[2].getValue(), movie.outputType);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      beginStructure.encodeNullableSerializable(serialDescriptor, 3, stringSerializer, movie.title);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      beginStructure.encodeNullableSerializable(serialDescriptor, 4, booleanSerializer, movie.showAll);
      beginStructure.encodeNullableSerializable(serialDescriptor, 5, booleanSerializer, movie.showExtraInfo);
      KSerializer[] kSerializerArr2 = Movie.SERIALIZERS;
      beginStructure.encodeNullableSerializable(serialDescriptor, 6, (Serializer) kSerializerArr2[6].getValue(), movie.linkType);
      beginStructure.encodeNullableSerializable(serialDescriptor, 7, stringSerializer, movie.linkKey);
      beginStructure.encodeNullableSerializable(serialDescriptor, 8, stringSerializer, movie.linkText);
      beginStructure.encodeNullableSerializable(serialDescriptor, 9, stringSerializer, movie.tagId);
      beginStructure.encodeNullableSerializable(serialDescriptor, 10, NetworkLinksSerializer.INSTANCE, movie.links);
      beginStructure.encodeNullableSerializable(serialDescriptor, 11, (Serializer) kSerializerArr2[11].getValue(), movie.moreType);
      // The structure is closed only after all twelve writes.
      beginStructure.endStructure(serialDescriptor);
    }
  
    @Override
    public final KSerializer2[] typeParametersSerializers() {
      return InternalUtils.EMPTY_SERIALIZERS;
    }
  }
