/*
 * Converts the movie-message link DTO to and from a three-element structure: link key, link text
 * and link type. The descriptor is built once in the static block and shared by every method.
 * Element indices 0 to 2 must therefore stay aligned across childSerializers, deserialize and
 * serialize. All three elements are nullable, and the link type's serializer is fetched lazily
 * from slot 2 of the DTO's lazySerializers.
 */
package unnamed;

public final class MovieMessageLinkDtoSerializer implements GenericSerializer {
    public static final MovieMessageLinkDtoSerializer INSTANCE;

    @Exported
    private static final SerialDescriptor descriptor;

    private MovieMessageLinkDtoSerializer() {
    }

    static {
        MovieMessageLinkDtoSerializer obj = new MovieMessageLinkDtoSerializer();
        INSTANCE = obj;
        // The final 3 is the element count, matching the three addElement calls that follow.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.MovieMessageDto.LinkDto", obj, 3);
        builder.addElement("link_key", false);
        builder.addElement("link_text", false);
        builder.addElement("link_type", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        KSerializer[] lazySerializers = MovieMessageLinkDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each child serializer is wrapped as nullable, in element order.
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(((KSerializer2)lazySerializers[2].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String linkKey = null;
        String linkText = null;
        DtoLinkType linkType = null;
        int reading = 1;
        // Bits 1, 2 and 4 record which of elements 0, 1 and 2 were read. For input holding only
        // link_text, the mask ends as 2 and is passed to the DTO constructor with the values.
        int presentMask = 0;
        FieldReader reader = decoder.beginStructure(MovieMessageLinkDtoSerializer.descriptor);
        KSerializer[] lazySerializers = MovieMessageLinkDto.lazySerializers;
        // Reads elements until the reader reports the end of the structure (-1).
        while(reading != 0) {
            // Each index returned by getSize selects which element to read next.
            int index = reader.getSize(MovieMessageLinkDtoSerializer.descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The value read so far is passed along with the element index and serializer.
                    linkKey = (String)reader.getAny(MovieMessageLinkDtoSerializer.descriptor, 0, StringSerializer.INSTANCE, linkKey);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    linkText = (String)reader.getAny(MovieMessageLinkDtoSerializer.descriptor, 1, StringSerializer.INSTANCE, linkText);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    linkType = (DtoLinkType)reader.getAny(MovieMessageLinkDtoSerializer.descriptor, 2, ((Deserializer)lazySerializers[2].getValue()), linkType);
                    presentMask |= 4;
                    break;
                }
                default: {
                    // Any index outside -1 to 2 goes to throwUnknownField, and no DTO is built.
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop ends and before the DTO is created.
        reader.clearRecord(MovieMessageLinkDtoSerializer.descriptor);
        return new MovieMessageLinkDto(presentMask, linkKey, linkText, linkType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MovieMessageLinkDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        MovieMessageLinkDto linkDto = (MovieMessageLinkDto)value;
        SerialDescriptor serialDescriptor = MovieMessageLinkDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.openField(serialDescriptor);
        KSerializer[] lazySerializers = MovieMessageLinkDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written even when null, always in index order 0, 1, 2, before finish
        // closes the structure.
        compositeEncoder.writeNullableElement(serialDescriptor, 0, stringSerializer, linkDto.linkKey);
        compositeEncoder.writeNullableElement(serialDescriptor, 1, stringSerializer, linkDto.linkText);
        compositeEncoder.writeNullableElement(serialDescriptor, 2, ((Serializer)lazySerializers[2].getValue()), linkDto.linkType);
        compositeEncoder.finish(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
