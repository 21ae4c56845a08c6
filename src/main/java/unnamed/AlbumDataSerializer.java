/*
 * Reads and writes the nine-field AlbumData record through a fixed descriptor whose element order
 * gives each name an index. deserialize loops over the indices the decoder reports, fills local
 * values and sets a bit for each field seen, then builds AlbumData from that mask and the values.
 * serialize writes all nine fields in the same order. The type and file_type entries use
 * serializers taken lazily from AlbumData.serializers slots 0 and 3, and the rest use the string
 * serializer.
 */
package unnamed;

public final class AlbumDataSerializer implements GenericSerializer {
    public static final AlbumDataSerializer INSTANCE = new AlbumDataSerializer();
    @SerializationMarker
    private static final SerialDescriptor descriptor;

    static {
        // The order of names here fixes indices 0 to 8, which the switch in deserialize and the
        // writes in serialize rely on, so adding or moving a name means changing all three places.
        final GeneratedDescriptor generated = new GeneratedDescriptor("com.talbevio.network.features.details.dtos.MovieDetailDto.AlbumData", INSTANCE, 9);
        generated.addElement("type", false);
        generated.addElement("title", false);
        generated.addElement("file_link", false);
        generated.addElement("file_type", false);
        generated.addElement("big_poster", false);
        generated.addElement("small_poster", false);
        generated.addElement("img_src_l", false);
        generated.addElement("img_src_m", false);
        generated.addElement("duration", false);
        descriptor = generated;
    }
    
    private AlbumDataSerializer() {
    }
    
    @Override
    public final KSerializer2[] childSerializers() {
        final LazyValue[] array = AlbumData.serializers;
        final KSerializer2 c = SortedIndexSearch.nullable((KSerializer2) array[0].getValue());
        final StringSerializer a = StringSerializer.a;
        return new KSerializer2[] { c, SortedIndexSearch.nullable(a), SortedIndexSearch.nullable(a), SortedIndexSearch.nullable((KSerializer2) array[3].getValue()), SortedIndexSearch.nullable(a), SortedIndexSearch.nullable(a), SortedIndexSearch.nullable(a), SortedIndexSearch.nullable(a), SortedIndexSearch.nullable(a) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = AlbumDataSerializer.descriptor;
        final CompositeDecoder c = decoder.c(getDescriptor);
        final LazyValue[] array = AlbumData.serializers;
        String duration = null;
        // Loop flag: stays 1 until the decoder reports index -1, which ends the element list.
        int n = 1;
        String imgSrcMedium = null;
        // Bit mask of fields actually read: bit k is set when element k is decoded, e.g. reading
        // only title and duration gives 0x2 | 0x100 = 0x102. It is passed to the AlbumData
        // constructor with the values.
        int n2 = 0;
        MediaType2 mediaType2 = null;
        String title = null;
        String fileLink = null;
        FileType fileType = null;
        String bigPoster = null;
        String smallPoster = null;
        String imgSrcLarge = null;
        while (n != 0) {
            final int i = c.w(getDescriptor);
            switch (i) {
                case -1: {
                    n = 0;
                    break;
                }
                case 0: {
                    // Each decode call is given the field's current value, and its result is
                    // assigned back, so if an index appears twice the later result is kept.
                    mediaType2 = (MediaType2) c.n(getDescriptor, 0, (DeserializationStrategy) array[0].getValue(), mediaType2);
                    n2 |= 0x1;
                    break;
                }
                case 1: {
                    title = (String) c.n(getDescriptor, 1, StringSerializer.a, title);
                    n2 |= 0x2;
                    break;
                }
                case 2: {
                    fileLink = (String) c.n(getDescriptor, 2, StringSerializer.a, fileLink);
                    n2 |= 0x4;
                    break;
                }
                case 3: {
                    fileType = (FileType) c.n(getDescriptor, 3, (DeserializationStrategy) array[3].getValue(), fileType);
                    n2 |= 0x8;
                    break;
                }
                case 4: {
                    bigPoster = (String) c.n(getDescriptor, 4, StringSerializer.a, bigPoster);
                    n2 |= 0x10;
                    break;
                }
                case 5: {
                    smallPoster = (String) c.n(getDescriptor, 5, StringSerializer.a, smallPoster);
                    n2 |= 0x20;
                    break;
                }
                case 6: {
                    imgSrcLarge = (String) c.n(getDescriptor, 6, StringSerializer.a, imgSrcLarge);
                    n2 |= 0x40;
                    break;
                }
                case 7: {
                    imgSrcMedium = (String) c.n(getDescriptor, 7, StringSerializer.a, imgSrcMedium);
                    n2 |= 0x80;
                    break;
                }
                case 8: {
                    duration = (String) c.n(getDescriptor, 8, StringSerializer.a, duration);
                    n2 |= 0x100;
                    break;
                }
                default: {
                    // An index outside 0 to 8 is handed to throwUnknownField; the return null
                    // after it is reached only if that call returns.
                    MultiRoleHelper.throwUnknownField(i);
                    return null;
                }
            }
        }
        // The composite decoder is closed only after the loop, once every element has been
        // consumed.
        c.b(getDescriptor);
        return new AlbumData(n2, mediaType2, title, fileLink, fileType, bigPoster, smallPoster, imgSrcLarge, imgSrcMedium, duration);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return AlbumDataSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        final AlbumData albumData = (AlbumData)o;
        final SerialDescriptor getDescriptor = AlbumDataSerializer.descriptor;
        final CompositeEncoder b = valueWriter.openField(getDescriptor);
        final LazyValue[] array = AlbumData.serializers;
        b.D(getDescriptor, 0, (Serializer)array[0].getValue(), albumData.type);
        final StringSerializer a = StringSerializer.a;
        b.D(getDescriptor, 1, a, albumData.title);
        b.D(getDescriptor, 2, a, albumData.fileLink);
        b.D(getDescriptor, 3, (Serializer)array[3].getValue(), albumData.fileType);
        b.D(getDescriptor, 4, a, albumData.bigPoster);
        b.D(getDescriptor, 5, a, albumData.smallPoster);
        b.D(getDescriptor, 6, a, albumData.imgSrcLarge);
        b.D(getDescriptor, 7, a, albumData.imgSrcMedium);
        b.D(getDescriptor, 8, a, albumData.duration);
        b.b(getDescriptor);
    }
    
    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
