/*
 * Converts ButtonDto to and from a structured encoding of ten nullable elements, whose names and
 * order are fixed once in the static block's descriptor. serialize writes the fields in element
 * order 0 to 9. deserialize reads elements in whatever order the reader reports them, records each
 * index it sees as a bit, and hands the bits and the values to the ButtonDto constructor. Elements
 * 4, 5 and 9 use serializers taken from ButtonDto.lazyChildSerializers, and all others use the
 * shared StringSerializer.
 */
package unnamed;

import java.util.List;

public final class ButtonDtoSerializer implements GenericSerializer {
    public static final ButtonDtoSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    private ButtonDtoSerializer() {
    }

    @Override // unnamed.GenericSerializer
    public final KSerializer2[] childSerializers() {
        LazyValue[] lazySerializers = ButtonDto.lazyChildSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions are element indices. Slots 0-3 and 6-8 are strings, slots 4, 5 and 9
        // come from the lazy array at the same index, and every slot is wrapped by
        // SortedIndexSearch.nullable.
        return new KSerializer2[]{SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable((KSerializer2) lazySerializers[4].getValue()), SortedIndexSearch.nullable((KSerializer2) lazySerializers[5].getValue()), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable((KSerializer2) lazySerializers[9].getValue())};
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GenericSerializer
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens a structure read against the shared descriptor; clearRecord closes it once the
        // loop ends.
        FieldReader reader = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ButtonDto.lazyChildSerializers;
        List list = null;
        LinkType3 linkType32 = null;
        LinkType3 linkType33 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // z keeps the loop running until the reader signals the end, and i2 collects one bit per
        // element read: bit n for element n.
        boolean z = true;
        int i2 = 0;
        while (z) {
            // The returned value drives the switch as the next element index, and -1 means no more
            // elements.
            int size = reader.getSize(serialDescriptor);
            switch (size) {
                case -1:
                    z = false;
                    break;
                case 0:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Passes the value read so far for this element as the last argument and keeps
                    // whatever getAny returns.
                    str = (String) reader.getAny(serialDescriptor, 0, stringSerializer, str);
                    i2 |= 1;
                    break;
                case 1:
                    StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                    str2 = (String) reader.getAny(serialDescriptor, 1, stringSerializer2, str2);
                    i2 |= 2;
                    break;
                case 2:
                    StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                    str3 = (String) reader.getAny(serialDescriptor, 2, stringSerializer3, str3);
                    i2 |= 4;
                    break;
                case 3:
                    StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                    str4 = (String) reader.getAny(serialDescriptor, 3, stringSerializer4, str4);
                    i2 |= 8;
                    break;
                case 4:
                    // Bit 16 marks element 4; for example, reading only elements 0 and 4 leaves i2
                    // at 1 | 16 = 17.
                    i2 |= 16;
                    linkType33 = (LinkType3) reader.getAny(serialDescriptor, 4, (ValueSerializer) lazySerializers[4].getValue(), linkType33);
                    break;
                case 5:
                    i2 |= 32;
                    // Element 5 goes into linkType32, which the constructor receives after
                    // linkType33, so the argument order still follows element order.
                    linkType32 = (LinkType3) reader.getAny(serialDescriptor, 5, (ValueSerializer) lazySerializers[5].getValue(), linkType32);
                    break;
                case 6:
                    StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
                    str5 = (String) reader.getAny(serialDescriptor, 6, stringSerializer5, str5);
                    i2 |= 64;
                    break;
                case 7:
                    StringSerializer stringSerializer6 = StringSerializer.INSTANCE;
                    str6 = (String) reader.getAny(serialDescriptor, 7, stringSerializer6, str6);
                    i2 |= 128;
                    break;
                case 8:
                    StringSerializer stringSerializer7 = StringSerializer.INSTANCE;
                    str7 = (String) reader.getAny(serialDescriptor, 8, stringSerializer7, str7);
                    i2 |= 256;
                    break;
                case 9:
                    i2 |= 512;
                    list = (List) reader.getAny(serialDescriptor, 9, (ValueSerializer) lazySerializers[9].getValue(), list);
                    break;
                // Any index outside 0-9 is reported through SerializationErrors.throwUnknownField;
                // the null return is reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(size);
                    return null;
            }
        }
        // Closes the structure before the object is built. An element that never arrived stays
        // null and its bit stays clear in i2.
        reader.clearRecord(serialDescriptor);
        // The first argument is the presence bitmask, and the rest follow element order 0 to 9.
        return new ButtonDto(i2, str, str2, str3, str4, linkType33, linkType32, str5, str6, str7, list);
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueWriter encoder, Object obj) {
        ButtonDto buttonDto = (ButtonDto) obj;
        // Fails with a NullPointerException on a null object before anything is written.
        buttonDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ButtonDto.lazyChildSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each field is written as a nullable element at its fixed index, so null fields go to the
        // encoder too.
        writer.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, buttonDto.linkText);
        writer.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, buttonDto.text);
        writer.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, buttonDto.linkKey);
        writer.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, buttonDto.key);
        writer.encodeNullableSerializableElement(serialDescriptor, 4, (Serializer) lazySerializers[4].getValue(), buttonDto.linkType);
        writer.encodeNullableSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), buttonDto.type);
        writer.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, buttonDto.buttonType);
        writer.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, buttonDto.buttonColor);
        writer.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, buttonDto.buttonIcon);
        writer.encodeNullableSerializableElement(serialDescriptor, 9, (Serializer) lazySerializers[9].getValue(), buttonDto.icons);
        writer.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, so the builder receives the same
        // object that the field exposes.
        ButtonDtoSerializer buttonDtoSerializer = new ButtonDtoSerializer();
        INSTANCE = buttonDtoSerializer;
        // The third argument, 10, matches the number of elements added below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.rows.headerslider.ButtonDto", buttonDtoSerializer, 10);
        // Names are added in index order, so link_text is element 0 and icons is element 9; each
        // is added with false as its second argument.
        builder.addElement("link_text", false);
        builder.addElement("text", false);
        builder.addElement("link_key", false);
        builder.addElement("key", false);
        builder.addElement("link_type", false);
        builder.addElement("type", false);
        builder.addElement("button_type", false);
        builder.addElement("button_color", false);
        builder.addElement("button_icon", false);
        builder.addElement("icons", false);
        descriptor = builder;
    }
}
