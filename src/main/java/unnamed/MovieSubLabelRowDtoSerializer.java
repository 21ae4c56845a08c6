/*
 * Serializes MovieSubLabelRowDto as a two-element structure: a nullable text string at index 0 and
 * a nullable Icon at index 1. A single shared descriptor, built once in the static block, drives
 * both directions. serialize writes the elements in index order. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask that is
 * passed to the constructor.
 */
package unnamed;

public final class MovieSubLabelRowDtoSerializer implements GeneratedSerializer {
    public static final MovieSubLabelRowDtoSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        MovieSubLabelRowDtoSerializer movieSubLabelRowDtoSerializer = new MovieSubLabelRowDtoSerializer();
        INSTANCE = movieSubLabelRowDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.details.dtos.MovieSubLabelRowDto", movieSubLabelRowDtoSerializer, 2);
        // The false argument marks each element as not optional in the descriptor.
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    private MovieSubLabelRowDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(IconSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        FieldReader fieldReaderBeginStructure = decoder.beginStructure(desc);
        String strDecodeNullableSerializableElement = null;
        Icon icon = null;
        // Despite its name this is a presence mask, with bit 1 for text and bit 2 for icon. Input
        // carrying only an icon yields 2, and input with both yields 3.
        int size = 0;
        boolean reading = true;
        while (reading) {
            // The returned value is the next element index, or -1 once the structure has no more
            // elements.
            int size2 = fieldReaderBeginStructure.getSize(desc);
            if (size2 == -1) {
                reading = false;
            } else if (size2 == 0) {
                // The value read so far is passed back in, so a repeated element is decoded with
                // the earlier value available.
                strDecodeNullableSerializableElement = (String) fieldReaderBeginStructure.getAny(desc, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                size |= 1;
            } else {
                if (size2 != 1) {
                    // Any index other than 0 or 1 is reported as an unknown field, and null is
                    // returned.
                    MultiRoleHelper.throwUnknownField(size2);
                    return null;
                }
                icon = (Icon) fieldReaderBeginStructure.getAny(desc, 1, IconSerializer.INSTANCE, icon);
                size |= 2;
            }
        }
        fieldReaderBeginStructure.clearRecord(desc);
        return new MovieSubLabelRowDto(size, strDecodeNullableSerializableElement, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MovieSubLabelRowDto movieSubLabelRowDto = (MovieSubLabelRowDto) obj;
        movieSubLabelRowDto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        // Both indices are handed to the encoder on every call, even when the field is null,
        // through the nullable element encoding.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, movieSubLabelRowDto.text);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, IconSerializer.INSTANCE, movieSubLabelRowDto.icon);
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
