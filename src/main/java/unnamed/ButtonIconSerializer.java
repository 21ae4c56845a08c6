/*
 * Serializer for ButtonIcon with four nullable elements: url, position, bg_color and bg_opacity.
 * The descriptor is built once in the static initializer, and its element order fixes indexes 0 to
 * 3, which both deserialize and serialize rely on. Deserialize reads elements in whatever order
 * the decoder reports them, records which ones were seen in a bitmask and passes that mask to the
 * ButtonIcon constructor. The position element uses the lazily resolved serializer from
 * ButtonIcon.$childSerializers$delegate[1], while the other three use StringSerializer.
 */
package unnamed;

public final class ButtonIconSerializer implements GenericSerializer {
    public static final ButtonIconSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        ButtonIconSerializer buttonIconSerializer = new ButtonIconSerializer();
        INSTANCE = buttonIconSerializer;
        // Serial name and element count 4; the addElement calls below must stay in index order.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.rows.headerslider.ButtonIconDto", buttonIconSerializer, 4);
        serialDescriptorBuilder.addElement("url", false);
        serialDescriptorBuilder.addElement("position", false);
        serialDescriptorBuilder.addElement("bg_color", false);
        serialDescriptorBuilder.addElement("bg_opacity", false);
        descriptor = serialDescriptorBuilder;
    }

    private ButtonIconSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // The array order matches element indexes 0 to 3, and each child is wrapped as nullable.
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE), SortedIndexSearch.nullable((KSerializer2) ButtonIcon.$childSerializers$delegate[1].getValue()), SortedIndexSearch.nullable(StringSerializer.INSTANCE), SortedIndexSearch.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader fieldReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ButtonIcon.$childSerializers$delegate;
        boolean zDecodeSequentially = true;
        String str = null;
        ButtonIconType buttonIconType = null;
        String str2 = null;
        String str3 = null;
        // Presence mask: bit 0 is url, bit 1 position, bit 2 bg_color, bit 3 bg_opacity. For
        // example, input with only url and bg_color gives 1 | 4 = 5.
        int i = 0;
        while (zDecodeSequentially) {
            // Returns the next element index to read; -1 ends the loop.
            int size = fieldReaderBeginStructure.getSize(serialDescriptor);
            if (size == -1) {
                zDecodeSequentially = false;
            } else if (size == 0) {
                // The current value is passed in as the previous value, so a repeated key is
                // decoded against it.
                str = (String) fieldReaderBeginStructure.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (size == 1) {
                buttonIconType = (ButtonIconType) fieldReaderBeginStructure.getAny(serialDescriptor, 1, (ValueSerializer) childSerializers[1].getValue(), buttonIconType);
                i |= 2;
            } else if (size == 2) {
                str2 = (String) fieldReaderBeginStructure.getAny(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                if (size != 3) {
                    // Any index other than -1 to 3 is sent to throwUnknownField.
                    MultiRoleHelper.throwUnknownField(size);
                    return null;
                }
                str3 = (String) fieldReaderBeginStructure.getAny(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        // Closes the structure; this must come after the loop has consumed every element.
        fieldReaderBeginStructure.clearRecord(serialDescriptor);
        return new ButtonIcon(i, str, buttonIconType, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        ButtonIcon buttonIcon = (ButtonIcon) obj;
        // Null check on the value being written.
        buttonIcon.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderOpenField = valueWriter.openField(serialDescriptor);
        Lazy[] childSerializers = ButtonIcon.$childSerializers$delegate;
        // All four elements are always written in index order, nulls included.
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, buttonIcon.url);
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 1, (Serializer) childSerializers[1].getValue(), buttonIcon.position);
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonIcon.bgColor);
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, buttonIcon.bgOpacity);
        compositeEncoderOpenField.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // ButtonIcon has no type parameters, so no serializers are needed for them.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
