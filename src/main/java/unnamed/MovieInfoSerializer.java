/*
 * Reads and writes a two-field record whose elements, text and icon, are nullable strings. The
 * descriptor fixes the element order as index 0 for text and index 1 for icon, and both directions
 * use those indexes. deserialize reads elements in whatever order the decoder reports them. It
 * records which ones it saw in a bit mask and hands that mask to the MovieInfo constructor.
 * serialize always writes both fields, nulls included.
 */
package unnamed;

public final class MovieInfoSerializer implements GenericSerializer {
    public static final MovieInfoSerializer INSTANCE = new MovieInfoSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.rows.headerslider.MovieInfo", INSTANCE, 2);
        builder.addElement("text", false);
        builder.addElement("icon", false);
        descriptor = builder;
    }

    private MovieInfoSerializer() {
    }

    /**
     * Order must match the descriptor: index 0 is text and index 1 is icon, both allowing null.
     */
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        while (z) {
            // The value from getSize is the index of the next element. -1 ends the loop, 0 and 1
            // select a field, and any other index raises an unknown-field error.
            int size = reader.getSize(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = (String) reader.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 1 marks text and bit 2 marks icon. Example: if only icon was present, the
                // mask is 2; if both were present, it is 3.
                i |= 1;
            } else if (size == 1) {
                str2 = (String) reader.getAny(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                MultiRoleHelper.throwUnknownField(size);
                return null;
            }
        }
        // The structure is closed before the object is built, so the decoder is left positioned
        // after this record.
        reader.clearRecord(serialDescriptor);
        return new MovieInfo(i, str, str2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, Object obj) {
        MovieInfo movieInfo = (MovieInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        writer.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, movieInfo.text);
        writer.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, movieInfo.icon);
        writer.endStructure(serialDescriptor);
    }
}
