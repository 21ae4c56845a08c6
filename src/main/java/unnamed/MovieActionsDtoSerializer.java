/*
 * Serializer singleton for MovieActionsDto, with two nullable elements: rate at index 0 and wish
 * at index 1. Each element is delegated to its own serializer. The static block builds the one
 * descriptor that deserialize, serialize and getDescriptor share, so the indices used here must
 * follow the addElement order. deserialize tracks which elements it saw in a bit mask and passes
 * it to the MovieActionsDto constructor.
 */
package unnamed;

public final class MovieActionsDtoSerializer implements GenericSerializer {

    public static final MovieActionsDtoSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    private MovieActionsDtoSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{SortedIndexSearch.nullable(RateDtoSerializer.INSTANCE), SortedIndexSearch.nullable(WishDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader fieldReader = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 means rate was read and bit 1 means wish was read; input containing only wish
        // gives mask 2, and both give 3.
        int presentMask = 0;
        RateDto rate = null;
        WishDto wish = null;

        while (true) {
            while (reading) {
                // The next element index to decode; -1 ends the loop.
                int index = fieldReader.getSize(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        rate = (RateDto) fieldReader.getAny(serialDescriptor, 0, RateDtoSerializer.INSTANCE, rate);
                        presentMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 goes to throwUnknownField; the return
                            // null is reached only if that call returns.
                            MultiRoleHelper.throwUnknownField(index);
                            return null;
                        }

                        wish = (WishDto) fieldReader.getAny(serialDescriptor, 1, WishDtoSerializer.INSTANCE, wish);
                        presentMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure opened by beginStructure before the result is built.
            fieldReader.clearRecord(serialDescriptor);
            return new MovieActionsDto(presentMask, rate, wish);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        MovieActionsDto value = (MovieActionsDto) obj;
        // Throws NullPointerException for a null value before any output is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.openField(serialDescriptor);
        // Both elements are written even when null, in descriptor order 0 then 1.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, RateDtoSerializer.INSTANCE, value.rate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, WishDtoSerializer.INSTANCE, value.wish);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    static {
        MovieActionsDtoSerializer instance = new MovieActionsDtoSerializer();
        INSTANCE = instance;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.MovieActionsDto", instance, 2);
        // This order fixes rate at index 0 and wish at index 1 for both reading and writing.
        builder.addElement("rate", false);
        builder.addElement("wish", false);
        descriptor = builder;
    }
}
