/*
 * Serializer for VisitInfo with two nullable elements: formAction, a string, and visitCallPeriod,
 * an int. The descriptor is built once in the static initializer, and its element order fixes
 * indexes 0 and 1. Deserialize loops until the decoder reports -1, records which elements arrived
 * in a bitmask and passes that mask to the VisitInfo constructor. Serialize always writes both
 * elements in index order.
 */
package unnamed;

public final class VisitInfoSerializer implements GenericSerializer {
    public static final VisitInfoSerializer INSTANCE;
    @Exported
    private static final SerialDescriptor descriptor;

    static {
        VisitInfoSerializer visitInfoSerializer = new VisitInfoSerializer();
        INSTANCE = visitInfoSerializer;
        // Serial name with element count 2; formAction is index 0 and visitCallPeriod is index 1.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.vitrine.VisitInfo", visitInfoSerializer, 2);
        serialDescriptorBuilder.addElement("formAction", false);
        serialDescriptorBuilder.addElement("visitCallPeriod", false);
        descriptor = serialDescriptorBuilder;
    }

    private VisitInfoSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Nullable string then nullable int, matching the element indexes.
        return new KSerializer2[]{SortedIndexSearch.nullable(StringSerializer.INSTANCE), SortedIndexSearch.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        FieldReader fieldReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean zDecodeSequentially = true;
        // Presence mask: bit 0 is formAction and bit 1 visitCallPeriod, so input containing only
        // visitCallPeriod gives 2.
        int i = 0;
        Integer num = null;
        while (zDecodeSequentially) {
            // Next element index to read, or -1 when the structure ends.
            int size = fieldReaderBeginStructure.getSize(serialDescriptor);
            if (size == -1) {
                zDecodeSequentially = false;
            } else if (size != 0) {
                if (size != 1) {
                    MultiRoleHelper.throwUnknownField(size);
                    // Any other index is sent to throwUnknownField.
                    return null;
                }
                num = (Integer) fieldReaderBeginStructure.getAny(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else {
                str = (String) fieldReaderBeginStructure.getAny(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        // Closes the structure after every element has been read.
        fieldReaderBeginStructure.clearRecord(serialDescriptor);
        return new VisitInfo(i, str, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        VisitInfo visitInfo = (VisitInfo) obj;
        // Null check on the value being written.
        visitInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderOpenField = valueWriter.openField(serialDescriptor);
        // Nulls are written too, so both elements always appear in the output.
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, visitInfo.formAction);
        compositeEncoderOpenField.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, visitInfo.visitCallPeriod);
        compositeEncoderOpenField.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
