/*
 * Converts the person DTO to and from a three-element structure: name, link key and link type. The
 * descriptor is built once in the static block and shared by all methods, so indices 0 to 2 must
 * match across childSerializers, deserialize and serialize. Each element is nullable, and the link
 * type's serializer comes lazily from slot 2 of the DTO's lazySerializers.
 */
package unnamed;

public final class PersonDtoSerializer implements GenericSerializer {
    public static final PersonDtoSerializer INSTANCE;

    @Exported
    private static final SerialDescriptor descriptor;

    private PersonDtoSerializer() {
    }

    static {
        PersonDtoSerializer obj = new PersonDtoSerializer();
        INSTANCE = obj;
        // The final 3 is the element count, matching the three addElement calls below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.PersonDto", obj, 3);
        builder.addElement("name", false);
        builder.addElement("link_key", false);
        builder.addElement("link_type", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer[] lazySerializers = PersonDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable child serializers in element order: name, link key, link type.
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(((KSerializer2)lazySerializers[2].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = null;
        String linkKey = null;
        DtoLinkType linkType = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read. Input with name and link_type gives
        // mask 5, which the DTO constructor receives with the values.
        int presentMask = 0;
        FieldReader reader = decoder.beginStructure(PersonDtoSerializer.descriptor);
        KSerializer[] lazySerializers = PersonDto.lazySerializers;
        // Reads elements until the reader reports the end of the structure (-1).
        while(reading != 0) {
            // The index returned by getSize picks which element to decode next.
            int index = reader.getSize(PersonDtoSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    name = (String)reader.getAny(PersonDtoSerializer.descriptor, 0, StringSerializer.INSTANCE, name);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    linkKey = (String)reader.getAny(PersonDtoSerializer.descriptor, 1, StringSerializer.INSTANCE, linkKey);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    linkType = (DtoLinkType)reader.getAny(PersonDtoSerializer.descriptor, 2, ((Deserializer)lazySerializers[2].getValue()), linkType);
                    presentMask |= 4;
                    break;
                }
                default: {
                    // Indices other than -1 to 2 go to throwUnknownField, and no DTO is built.
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // The structure is closed only once the loop ends and before the DTO is created.
        reader.clearRecord(PersonDtoSerializer.descriptor);
        return new PersonDto(presentMask, name, linkKey, linkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PersonDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        PersonDto personDto = (PersonDto)value;
        SerialDescriptor serialDescriptor = PersonDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.openField(serialDescriptor);
        KSerializer[] lazySerializers = PersonDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are written, nulls included, in index order before finish.
        compositeEncoder.writeNullableElement(serialDescriptor, 0, stringSerializer, personDto.name);
        compositeEncoder.writeNullableElement(serialDescriptor, 1, stringSerializer, personDto.linkKey);
        compositeEncoder.writeNullableElement(serialDescriptor, 2, ((Serializer)lazySerializers[2].getValue()), personDto.linkType);
        compositeEncoder.finish(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
