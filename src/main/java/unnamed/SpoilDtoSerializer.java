/*
 * Serializer for SpoilDto with two nullable elements: index 0, is_enable, a Boolean, and index 1,
 * link_text, a String. The descriptor and the single instance are made once in the static
 * initializer. deserialize reads elements in any order until the decoder reports the end, and
 * serialize writes both in index order.
 */
package unnamed;

public final class SpoilDtoSerializer implements GenericSerializer {

    public static final SpoilDtoSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        SpoilDtoSerializer spoilDtoSerializer = new SpoilDtoSerializer();
        INSTANCE = spoilDtoSerializer;
        // The descriptor carries this serializer and an element count of 2, matching the two
        // addElement calls.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.CommentsDto.SpoilDto", spoilDtoSerializer, 2);
        serialDescriptorBuilder.addElement("is_enable", false);
        serialDescriptorBuilder.addElement("link_text", false);
        descriptor = serialDescriptorBuilder;
    }

    private SpoilDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullable, nullable2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder loggingDecoder = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running; i2 is a bit mask of elements read, 1 for is_enable and 2 for
        // link_text. Example: input holding only link_text gives mask 2 and a null flag.
        int i = 1;
        int i2 = 0;
        String str2 = null;
        Boolean bool = null;
        while (i != 0) {
            // -1 ends the loop. An index other than 0 or 1 goes to throwUnknownField, and the
            // method returns null if that call returns.
            int indexDecodeElementIndex = loggingDecoder.decodeElementIndex(serialDescriptor);
            if (indexDecodeElementIndex != -1) {
                if (indexDecodeElementIndex != 0) {
                    if (indexDecodeElementIndex != 1) {
                        MultiRoleHelper.throwUnknownField(indexDecodeElementIndex);
                        return null;
                    }
                    str2 = (String) loggingDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                } else {
                    bool = (Boolean) loggingDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        loggingDecoder.endStructure(serialDescriptor);

        // The constructor takes the mask first, then the link text before the flag.
        return new SpoilDto(i2, str2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpoilDto spoilDto = (SpoilDto) obj;
        spoilDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder loggingEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written even when their values are null.
        loggingEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, spoilDto.isEnable);
        loggingEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, spoilDto.linkText);
        loggingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SpoilDto has no type parameters, so this list is empty.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
