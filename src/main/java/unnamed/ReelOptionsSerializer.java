/*
 * kotlinx.serialization serializer for ReelOptions, a structure of three nullable SwipeOptions
 * fields named swipe_up, swipe_left and swipe_right. One static descriptor lists the elements by
 * index, and childSerializers, deserialize and serialize all depend on that index order.
 */
package unnamed;

public final class ReelOptionsSerializer implements GenericSerializer {
    public static final ReelOptionsSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ReelOptionsSerializer();
        // The element count 3 must match the three addElement calls below and the three-entry
        // array from childSerializers.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.explorer.NetworkExplorer.ReelOptions", INSTANCE, 3);
        builder.addElement("swipe_up", false);
        builder.addElement("swipe_left", false);
        builder.addElement("swipe_right", false);
        descriptor = builder;
    }

    private ReelOptionsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        SwipeOptionsSerializer serializer = SwipeOptionsSerializer.INSTANCE;
        // Entries follow descriptor indices 0, 1 and 2, each wrapped as nullable because any of
        // the fields may hold null.
        return new KSerializer[]{BuiltinSerializers.getNullable(serializer), BuiltinSerializers.getNullable(serializer), BuiltinSerializers.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReelOptionsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SwipeOptions swipeUp = null;
        SwipeOptions swipeLeft = null;
        SwipeOptions swipeRight = null;
        // count stays 1 until the decoder reports -1, which ends the loop; flag records which
        // elements were read, with bit 1 for swipe_up, 2 for swipe_left and 4 for swipe_right.
        int count = 1;
        int flag = 0;
        while (count != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                count = 0;
                continue;
            } else if (index == 0) {
                flag |= 1;
                // Passing the current value as the previous one means a repeated key is decoded
                // with the earlier result available to the decoder.
                swipeUp = (SwipeOptions) composite.decodeNullableSerializableElement(descriptor, 0, SwipeOptionsSerializer.INSTANCE, swipeUp);
                continue;
            } else if (index == 1) {
                flag |= 2;
                swipeLeft = (SwipeOptions) composite.decodeNullableSerializableElement(descriptor, 1, SwipeOptionsSerializer.INSTANCE, swipeLeft);
                continue;
            } else if (index == 2) {
                flag |= 4;
                swipeRight = (SwipeOptions) composite.decodeNullableSerializableElement(descriptor, 2, SwipeOptionsSerializer.INSTANCE, swipeRight);
                continue;
            }
            // Any index other than -1, 0, 1 or 2 is passed to throwUnknownField.
            MultiRoleHelper.throwUnknownField(index);
            return null;
        }
        composite.endStructure(descriptor);
        // For input holding only swipe_right, flag is 4 and the other two fields stay null; the
        // constructor receives this mask along with the values.
        return new ReelOptions(flag, swipeUp, swipeLeft, swipeRight);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder serializer, Object any) {
        ReelOptions value = (ReelOptions) any;
        // getClass() throws NullPointerException for a null value before any output begins.
        value.getClass();
        SerialDescriptor descriptor = ReelOptionsSerializer.descriptor;
        CompositeEncoder output = serializer.beginStructure(descriptor);
        SwipeOptionsSerializer serializer2 = SwipeOptionsSerializer.INSTANCE;
        // All three fields are written in index order, null ones included, through the nullable
        // encoding.
        output.encodeNullableSerializableElement(descriptor, 0, serializer2, value.swipeUp);
        output.encodeNullableSerializableElement(descriptor, 1, serializer2, value.swipeLeft);
        output.encodeNullableSerializableElement(descriptor, 2, serializer2, value.swipeRight);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
