/*
 * Reads and writes AvatarDataDto as a structure with a single nullable element, "attributes", at
 * index 0, and hands the element itself to the attribute serializer. One shared instance owns the
 * descriptor built in the static block, and both directions go through that descriptor.
 */
package unnamed;

public final class AvatarDataDtoSerializer implements GenericSerializer {
    public static final AvatarDataDtoSerializer INSTANCE = new AvatarDataDtoSerializer();
    @Exported
    private static final TypeDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.newlogin.AvatarDataDto", INSTANCE, 1);
        serialDescriptorBuilder.addElement("attributes", false);
        descriptor = serialDescriptorBuilder;
    }

    private AvatarDataDtoSerializer() {
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Index 0 here must match the element order registered in the descriptor.
        return new ElementSerializer[]{SortedIndexSearch.nullable(AttributeDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        AttributeDto attributeDto = null;
        while (z) {
            // Despite its name, this call yields the next element index, and -1 ends the loop.
            int index = reader.getSize(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated element replaces the earlier
                    // one.
                    attributeDto = (AttributeDto) reader.getAny(serialDescriptor, 0, AttributeDtoSerializer.INSTANCE, attributeDto);
                    // Bit 0 records that attributes was read; an empty structure leaves the mask
                    // at 0 and the field null, giving AvatarDataDto(0, null).
                    i |= 1;
                } else {
                    // Any index other than 0 aborts decoding and returns null without ending the
                    // structure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        reader.endStructure(serialDescriptor);
        return new AvatarDataDto(i, attributeDto);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        AvatarDataDto avatarDataDto = (AvatarDataDto) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter writer = valueWriter.beginStructure(serialDescriptor);
        writer.writeNullable(serialDescriptor, 0, AttributeDtoSerializer.INSTANCE, avatarDataDto.attributes);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final ElementSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
