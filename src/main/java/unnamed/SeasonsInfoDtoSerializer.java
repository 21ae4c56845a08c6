/*
 * Serializer for SeasonsInfoDto with three nullable elements: type, id and attributes, at indices
 * 0, 1 and 2. deserialize reads elements in whatever order the decoder supplies them and records
 * which ones arrived in a bit mask. serialize writes all three in index order. Both methods depend
 * on the shared descriptor built in the static block.
 */
package unnamed;

public final class SeasonsInfoDtoSerializer
        implements GenericSerializer {
    /**
     * The constructor is private, so this is the only instance, and it is also the serializer
     * registered in the descriptor.
     */
    public static final SeasonsInfoDtoSerializer INSTANCE;

    @GeneratedField
    private static final DescriptorInfo descriptor;

    static {
        SeasonsInfoDtoSerializer seasonsInfoDtoSerializer =
                new SeasonsInfoDtoSerializer();
        INSTANCE = seasonsInfoDtoSerializer;
        SerialDescriptorBuilder binaryFuseBuilder =
                new SerialDescriptorBuilder(
                        "com.talbevio.network.features.details.dtos.SeasonsInfoDto",
                        seasonsInfoDtoSerializer,
                        3);
        // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize branches on
        // and serialize writes to. Reordering them would mismatch both methods and
        // childSerializers.
        binaryFuseBuilder.addElement("type", false);
        binaryFuseBuilder.addElement("id", false);
        binaryFuseBuilder.addElement("attributes", false);
        descriptor = binaryFuseBuilder;
    }

    private SeasonsInfoDtoSerializer() {}

    /**
     * Returns one serializer per element in descriptor order; each is wrapped as nullable, so null
     * fields round-trip.
     */
    @Override
    public ElementSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new ElementSerializer[] {
            SortedIndexSearch.nullable(stringSerializer),
            SortedIndexSearch.nullable(stringSerializer),
            SortedIndexSearch.nullable(SeasonAttributesSerializer.INSTANCE)
        };
    }

    /**
     * Each loop pass asks the reader for the next element index, decodes that element and sets its
     * bit. Fields never seen stay null and keep their bit clear.
     */
    @Override
    public Object deserialize(ValueReader decoder) {
        String type = null;
        String id = null;
        SeasonAttributes attrs = null;

        DescriptorInfo descriptor = SeasonsInfoDtoSerializer.descriptor;
        FieldReader concat0Recipe = decoder.openReader(descriptor);

        boolean running = true;
        int bitMask = 0;

        while (running) {
            // -1 means the decoder has no more elements and ends the loop.
            int index = concat0Recipe.getSize(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous value is passed back to getAny, so a repeated index is read with
                // the earlier value available instead of from scratch.
                type =
                        (String)
                                concat0Recipe.getAny(
                                        descriptor,
                                        0,
                                        TextSerializer.INSTANCE,
                                        type);
                // Bits are 1 for type, 2 for id and 4 for attributes. For example, input with only
                // type and attributes yields bitMask 5.
                bitMask |= 1;
            } else if (index == 1) {
                id =
                        (String)
                                concat0Recipe.getAny(
                                        descriptor,
                                        1,
                                        TextSerializer.INSTANCE,
                                        id);
                bitMask |= 2;
            } else if (index == 2) {
                attrs =
                        (SeasonAttributes)
                                concat0Recipe.getAny(
                                        descriptor,
                                        2,
                                        SeasonAttributesSerializer.INSTANCE,
                                        attrs);
                bitMask |= 4;
            } else {
                // Any other index goes to MultiRoleHelper.throwUnknownField; the return null after
                // it only ends the method if that call returns.
                MultiRoleHelper.throwUnknownField(index);
                return null;
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened by openReader.
        concat0Recipe.clearRecord(descriptor);

        // The mask goes to the constructor together with the values, so it can tell an absent
        // field from one decoded as null.
        return new SeasonsInfoDto(
                bitMask, type, id, attrs);
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the shared empty array from InternalUtils.
     */
    @Override
    public ElementSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        SeasonsInfoDto value = (SeasonsInfoDto) obj;
        // A null value throws NullPointerException before any output is opened.
        value.getClass();
        DescriptorInfo descriptor = SeasonsInfoDtoSerializer.descriptor;
        FieldWriter fragout0Recipe = valueWriter.openField(descriptor);
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        fragout0Recipe.writeNullable(descriptor, 0, stringSerializer, value.type);
        fragout0Recipe.writeNullable(descriptor, 1, stringSerializer, value.id);
        fragout0Recipe.writeNullable(descriptor, 2, SeasonAttributesSerializer.INSTANCE, value.attributes);
        // endFields closes the structure opened by openField and must follow the three writes.
        fragout0Recipe.endFields(descriptor);
    }
}
