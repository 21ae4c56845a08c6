/*
 * Writes and reads Discount values that have one nullable string element, text, through one shared
 * instance and a descriptor built once in the static block. serialize opens a structure, writes
 * text at index 0 and closes it. deserialize reads element indices until -1 and records in a
 * bitmask whether text was seen. It then builds the Discount from that mask and the value.
 */
package unnamed;

public final class DiscountSerializer implements GenericSerializer {

    public static final DiscountSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    private DiscountSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        Discount value = (Discount) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.openField(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoderfr) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader beginStructure = decoderfr.beginStructure(serialDescriptor);
        String text = null;
        // The loop runs until decodeElementIndex reports -1. i becomes 1 once index 0 is read, so
        // absent text reaches Discount as mask 0 with null text.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                text = (String) beginStructure.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                i = 1;
            } else {
                // Any index other than -1 or 0 goes to throwUnknownField, and null is returned if
                // that call returns.
                MultiRoleHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // clearRecord closes the structure only after the loop ends through index -1.
        beginStructure.clearRecord(serialDescriptor);
        return new Discount(i, text);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
    }

    static {
        // INSTANCE is assigned before the builder receives the serializer. The single element,
        // text, matches index 0 used in serialize and deserialize.
        DiscountSerializer discountSerializer = new DiscountSerializer();
        INSTANCE = discountSerializer;
        SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("com.talbevio.network.features.subscription.NetworkSubscription.Discount", discountSerializer, 1);
        classDesc.addElement("text", false);
        descriptor = classDesc;
    }
}
