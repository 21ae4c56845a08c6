/*
 * Serializes VisitPost as four elements: nullable strings type, formAction and frm-id at indices 0
 * to 2, and a nullable Int visitCallPeriod at index 3. The static block builds one shared
 * descriptor that both directions use. serialize writes the four elements in index order from the
 * object's fields. deserialize reads elements in decoder order, records which ones arrived in a
 * bit mask and builds the object through a constructor that takes that mask first.
 */
package unnamed;

public final class VisitPostSerializer implements GeneratedSerializer {
    public static final VisitPostSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        VisitPostSerializer visitposts = new VisitPostSerializer();
        INSTANCE = visitposts;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talbevio.network.features.player.watch.models.VisitPost", visitposts, 4);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("formAction", false);
        serialDescriptor.addElement("frm-id", false);
        serialDescriptor.addElement("visitCallPeriod", false);
        descriptor = serialDescriptor;
    }

    private VisitPostSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: three nullable string serializers, then a
        // nullable Int serializer.
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        FieldReader fieldReaderBeginStructure = decoder.beginStructure(desc);
        Integer numValueOf = null;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement3 = null;
        // Presence mask with bits 1, 2, 4 and 8 for indices 0 to 3. Input with only type and
        // visitCallPeriod gives 1 | 8 = 9, and input with all four gives 15.
        int size = 0;
        boolean reading = true;
        while (reading) {
            // getSize returns the next element index, or -1 when the structure ends.
            int size2 = fieldReaderBeginStructure.getSize(desc);
            if (size2 == -1) {
                reading = false;
            } else if (size2 == 0) {
                strDecodeNullableSerializableElement = (String) fieldReaderBeginStructure.getAny(desc, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                size |= 1;
            } else if (size2 == 1) {
                strDecodeNullableSerializableElement2 = (String) fieldReaderBeginStructure.getAny(desc, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                size |= 2;
            } else if (size2 == 2) {
                strDecodeNullableSerializableElement3 = (String) fieldReaderBeginStructure.getAny(desc, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement3);
                size |= 4;
            } else {
                if (size2 != 3) {
                    // An index above 3 is reported as an unknown field, and null is returned.
                    MultiRoleHelper.throwUnknownField(size2);
                    return null;
                }
                // The previous Integer is passed back in, in the same way as for the three string
                // elements.
                numValueOf = (Integer) fieldReaderBeginStructure.getAny(desc, 3, IntSerializer.INSTANCE, numValueOf);
                size |= 8;
            }
        }
        fieldReaderBeginStructure.clearRecord(desc);
        // The constructor takes the Integer before the three strings, unlike the index order, so
        // swapping arguments here would put values in the wrong fields.
        return new VisitPost(size, (Integer) numValueOf, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VisitPost visitPost = (VisitPost) obj;
        visitPost.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, stringSerializer, visitPost.type);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, visitPost.formAction);
        // The frmId field is written under the frm-id element name at index 2.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, visitPost.frmId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, visitPost.visitCallPeriod);
        compositeEncoderBeginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
