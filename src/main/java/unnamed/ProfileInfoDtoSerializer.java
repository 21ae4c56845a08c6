/*
 * Serializer singleton for ProfileInfoDto with one nullable string element, id. The static
 * descriptor names the type and its single element, and both directions use that same instance.
 * deserialize reads elements until the decoder reports -1. serialize writes id at index 0 and then
 * ends the structure.
 */
package unnamed;

public final class ProfileInfoDtoSerializer implements GenericSerializer {

    public static final ProfileInfoDtoSerializer INSTANCE = new ProfileInfoDtoSerializer();

    @SerializerField
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.melvonex.show.profile.data.ProfileDto.ProfileInfoDto", INSTANCE, 1);
        serialDescriptorBuilder.addElement("id", false);
        descriptor = serialDescriptorBuilder;
    }

    private ProfileInfoDtoSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // One entry per element, in descriptor order: a nullable string serializer for id.
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        String str = null;
        // Mask of the elements seen. It becomes 1 once index 0 is read and is passed to the
        // ProfileInfoDto constructor with the value.
        int seen = 0;
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField; the return null runs
                // only if that call returns.
                if (index != 0) {
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed in, so a repeated id gets the earlier one. With no
                // id at all, str stays null and seen stays 0.
                str = (String) reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen = 1;
            }
        }
        reader.endStructure(serialDescriptor);
        return new ProfileInfoDto(seen, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        ProfileInfoDto dto = (ProfileInfoDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.openField(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
