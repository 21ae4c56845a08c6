/*
 * Serializer for a DTO with three nullable image strings, small, medium and large, under the keys
 * thumbplay_img_s, _m and _b. deserialize accepts elements in whatever order the decoder reports
 * them and records each index it sees in a bit mask passed to the ThumbPlayDto constructor.
 * serialize writes all three elements, including nulls.
 */
package unnamed;

public final class ThumbPlayDtoSerializer implements GenericSerializer {

    public static final ThumbPlayDtoSerializer INSTANCE;

    @Exported
    private static final SerialDescriptor descriptor;

    static {
        ThumbPlayDtoSerializer thumbPlayDtoSerializer = new ThumbPlayDtoSerializer();
        INSTANCE = thumbPlayDtoSerializer;
        // Built once in static init for three elements. The order of addElement calls fixes the
        // indices 0, 1 and 2 that both directions rely on.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.ThumbPlayDto", thumbPlayDtoSerializer, 3);
        serialDescriptorBuilder.addElement("thumbplay_img_s", false);
        serialDescriptorBuilder.addElement("thumbplay_img_m", false);
        serialDescriptorBuilder.addElement("thumbplay_img_b", false);
        descriptor = serialDescriptorBuilder;
    }

    private ThumbPlayDtoSerializer() {
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three child serializers are nullable strings, matching the nullable reads and writes
        // below.
        return new TypeSerializer[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        FieldReader reader = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String large = null;
        String medium = null;
        String small = null;
        // Bits 0, 1 and 2 mark that small, medium and large were present; input with only small
        // and large gives mask 5.
        int mask = 0;
        while (reading) {
            // getSize yields the next element index, and -1 ends the loop. A repeated index
            // overwrites the earlier value, which is passed to getAny as the previous value.
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                small = (String) reader.getAny(descriptor2, 0, StringSerializer.INSTANCE, small);
                mask |= 1;
            } else if (index == 1) {
                medium = (String) reader.getAny(descriptor2, 1, StringSerializer.INSTANCE, medium);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to unknownField, and the method returns null
                    // without building a DTO.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                large = (String) reader.getAny(descriptor2, 2, StringSerializer.INSTANCE, large);
                mask |= 4;
            }
        }
        // Closes the structure only after every element has been read.
        reader.clearRecord(descriptor2);
        return new ThumbPlayDto(mask, small, medium, large);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        ThumbPlayDto thumbPlayDto = (ThumbPlayDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.openField(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.writeNullableElement(descriptor2, 0, stringSerializer, thumbPlayDto.small);
        compositeEncoderBeginStructure.writeNullableElement(descriptor2, 1, stringSerializer, thumbPlayDto.medium);
        compositeEncoderBeginStructure.writeNullableElement(descriptor2, 2, stringSerializer, thumbPlayDto.large);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
