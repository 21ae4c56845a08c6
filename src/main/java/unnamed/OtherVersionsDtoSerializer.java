/*
 * Encodes and decodes OtherVersionsDto as a structure of three elements, each an optional
 * VersionDto. One static descriptor, built once in the static initializer, serves deserialize,
 * serialize and getDescriptor. Element indexes 0, 1 and 2 must stay in the order the descriptor
 * declares deaf, blind and backstage. The same indexes select the fields in both directions.
 */
package unnamed;

public final class OtherVersionsDtoSerializer implements GenericSerializer {
    public static final OtherVersionsDtoSerializer INSTANCE = new OtherVersionsDtoSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // The element count given to the builder is three, matching the addElement calls below,
        // and the builder itself becomes the descriptor.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.OtherVersionsDto", INSTANCE, 3);
        builder.addElement("deaf", false);
        builder.addElement("blind", false);
        builder.addElement("backstage", false);
        descriptor = builder;
    }

    private OtherVersionsDtoSerializer() {}

    @Override
    public final KSerializer2[] childSerializers() {
        // Each element may be null, so all three use the nullable wrapper around
        // VersionDtoSerializer.
        VersionDtoSerializer versionSerializer = VersionDtoSerializer.INSTANCE;
        return new KSerializer2[]{SortedIndexSearch.nullable(versionSerializer), SortedIndexSearch.nullable(versionSerializer), SortedIndexSearch.nullable(versionSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = OtherVersionsDtoSerializer.descriptor;
        FieldReader compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        VersionDto deaf = null;
        VersionDto blind = null;
        VersionDto backstage = null;
        // Elements are read in whatever order the decoder reports them until it returns -1. Each
        // index stores its value and sets its bit in seenFields (1, 2 or 4), so input holding only
        // blind and backstage ends with seenFields 6.
        while (reading) {
            int index = compositeDecoder.getSize(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deaf = (VersionDto) compositeDecoder.getAny(serialDescriptor, 0, VersionDtoSerializer.INSTANCE, deaf);
                seenFields |= 1;
            } else if (index == 1) {
                blind = (VersionDto) compositeDecoder.getAny(serialDescriptor, 1, VersionDtoSerializer.INSTANCE, blind);
                seenFields |= 2;
            } else if (index == 2) {
                backstage = (VersionDto) compositeDecoder.getAny(serialDescriptor, 2, VersionDtoSerializer.INSTANCE, backstage);
                seenFields |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
                MultiRoleHelper.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed before the object is built; the seenFields mask goes to the
        // OtherVersionsDto constructor together with the three values.
        compositeDecoder.clearRecord(serialDescriptor);
        return new OtherVersionsDto(seenFields, deaf, blind, backstage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        OtherVersionsDto otherVersionsDto = (OtherVersionsDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        VersionDtoSerializer versionSerializer = VersionDtoSerializer.INSTANCE;
        // All three elements are written in descriptor order, nulls included, and then the
        // structure is closed.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, versionSerializer, otherVersionsDto.deaf);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, versionSerializer, otherVersionsDto.blind);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, versionSerializer, otherVersionsDto.backstage);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
