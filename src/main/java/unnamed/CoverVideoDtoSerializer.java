/*
 * Serializer for a two-field record whose elements, vertical and horizontal, are both nullable
 * strings. The descriptor is built once in the static block and names the two elements in order.
 * Both directions address the fields by the indices 0 and 1. Decoding collects whichever fields
 * arrive and passes a bit mask of those seen to the record's constructor.
 */
package unnamed;

public final class CoverVideoDtoSerializer implements GenericSerializer {

    public static final CoverVideoDtoSerializer INSTANCE = new CoverVideoDtoSerializer();

    @Exported
    private static final SerialDescriptor descriptor;

    private CoverVideoDtoSerializer() {
    }

    static {
        // The 2 is the element count and matches the two addElement calls that follow.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.talbevio.network.features.details.dtos.CoverVideoDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("vertical", false);
        pluginGeneratedSerialDescriptor.addElement("horizontal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[] {SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        String vertical;
        String horizontal;
        SerialDescriptor descriptor = CoverVideoDtoSerializer.descriptor;
        FieldReader decoderImpl = decoder.beginStructure(descriptor);
        vertical = null;
        boolean running = true;
        int flags = 0;
        horizontal = null;
        while (running) {
            // The call yields the next element index, or -1 at the end of the structure, which
            // stops the loop.
            int index = decoderImpl.getSize(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    vertical = (String)decoderImpl.getAny(descriptor, 0, StringSerializer.INSTANCE, vertical);
                    // Bit 0 marks vertical as present and bit 1 horizontal, so flags ends as 3
                    // when both arrive and 0 for an empty structure.
                    flags |= 1;
                    break;
                case 1:
                    horizontal = (String)decoderImpl.getAny(descriptor, 1, StringSerializer.INSTANCE, horizontal);
                    flags |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwUnknownField, and decoding
                    // returns null.
                    MultiRoleHelper.throwUnknownField(index);
                    return null;
            }
        }
        decoderImpl.clearRecord(descriptor);
        return new CoverVideoDto(flags, vertical, horizontal);
    }

    @Override
    public void serialize(final ValueWriter encoder, final Object value) {
        CoverVideoDto self = (CoverVideoDto)value;
        // getClass throws NullPointerException for a null value before anything is written.
        self.getClass();
        SerialDescriptor descriptor = CoverVideoDtoSerializer.descriptor;
        CompositeEncoder output = encoder.openField(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are always written, null or not, in descriptor order.
        output.encodeNullable(descriptor, 0, stringSerializer, self.vertical);
        output.encodeNullable(descriptor, 1, stringSerializer, self.horizontal);
        output.endStructure(descriptor);
    }
}
