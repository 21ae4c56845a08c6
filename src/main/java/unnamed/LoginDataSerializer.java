/*
 * kotlinx.serialization serializer for a three-element record (type, id, attributes) that is built
 * as a JsonApiResource. The static descriptor fixes element indices 0, 1 and 2, and both
 * deserialize and serialize use those indices with nullable string, integer and attributes
 * serializers. deserialize reads elements in whatever order the decoder reports them and records
 * which ones it saw in a bitmask passed to the constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LoginDataSerializer implements GenericSerializer {
    public static final LoginDataSerializer INSTANCE = new LoginDataSerializer();
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indices 0, 1 and 2 used below, and false
        // marks each element as not optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.login.Data", INSTANCE, 3);
        serialDescriptorBuilder.addElement("type", false);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("attributes", false);
        descriptor = serialDescriptorBuilder;
    }

    private LoginDataSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The order must match the descriptor's element indices, and each serializer is wrapped so
        // it accepts null.
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE), SortedIndexSearch.nullable(IntegerSerializer.INSTANCE), SortedIndexSearch.nullable(AttributesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginDataSerializer.descriptor;
        FieldReader input = decoder.beginStructure(descriptor);
        int affectedCount = 1;
        // Each decoded element sets its own bit: 1 for type, 2 for id and 4 for attributes. Input
        // with only type and attributes gives 5.
        int seenMask = 0;
        String type = null;
        Integer id = null;
        Attributes attributes = null;
        // The loop ends when the decoder reports -1; any index other than 0, 1 or 2 throws an
        // unknown-field error.
        while (affectedCount != 0) {
            int element_ = input.getSize(descriptor);
            if (element_ != -1) {
                if (element_ != 0) {
                    if (element_ != 1) {
                        if (element_ == 2) {
                            attributes = (Attributes) input.getAny(descriptor, 2, AttributesSerializer.INSTANCE, attributes);
                            seenMask |= 4;
                            continue;
                        }
                        MultiRoleHelper.throwUnknownField(element_);
                        return null;
                    }
                    id = (Integer) input.getAny(descriptor, 1, IntegerSerializer.INSTANCE, id);
                    seenMask |= 2;
                    continue;
                }
                type = (String) input.getAny(descriptor, 0, StringSerializer.INSTANCE, type);
                seenMask |= 1;
                continue;
            }
            affectedCount = 0;
        }
        input.clearRecord(descriptor);
        // Elements that were never read stay null, and seenMask records which ones were present.
        return new JsonApiResource(seenMask, type, id, attributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        JsonApiResource serializable = (JsonApiResource) value;
        SerialDescriptor descriptor = LoginDataSerializer.descriptor;
        // All three elements are written in index order, including null values.
        CompositeEncoder output = encoder.openField(descriptor);
        output.writeElement(descriptor, 0, StringSerializer.INSTANCE, serializable.type);
        output.writeElement(descriptor, 1, IntegerSerializer.INSTANCE, serializable.id);
        output.writeElement(descriptor, 2, AttributesSerializer.INSTANCE, serializable.attributes);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
