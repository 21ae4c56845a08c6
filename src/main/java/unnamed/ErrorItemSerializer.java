/*
 * Serializes and deserializes ErrorItem as a four-element structure of nullable values: a type
 * field whose serializer ErrorItem supplies lazily, an integer status, and detail and uri strings.
 * The static descriptor fixes the element names and the indices 0 to 3. childSerializers,
 * deserialize and serialize all depend on those indices, so reordering one means reordering all of
 * them.
 */
package unnamed;

public final class ErrorItemSerializer implements GenericSerializer {
    public static final ErrorItemSerializer INSTANCE = new ErrorItemSerializer();
    @Exported
    private static final SerialLayout descriptor;

    private ErrorItemSerializer() {}

    @Override
    public final KSerializer2[] childSerializers() {
        // Entries must follow descriptor index order, and each child serializer goes through
        // SortedIndexSearch.nullable.
        return new KSerializer2[]{SortedIndexSearch.nullable((KSerializer2) ErrorItem.lazyChildSerializers[0].getValue()), SortedIndexSearch.nullable(IntValueSerializer.INSTANCE), SortedIndexSearch.nullable(StringValueSerializer.INSTANCE), SortedIndexSearch.nullable(StringValueSerializer.INSTANCE)};
    }

    static {
        // The 4 is the element count and must equal the number of element calls that follow.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.newlogin.ErrorItem", INSTANCE, 4);
        serialDescriptorBuilder.element("type_info", false);
        serialDescriptorBuilder.element("status", false);
        serialDescriptorBuilder.element("detail", false);
        serialDescriptorBuilder.element("uri", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout serialDescriptor = descriptor;
        FieldReader beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] typeResolvers = ErrorItem.lazyChildSerializers;
        TypeInfo typeInfo = null;
        boolean reading = true;
        Integer status = null;
        String detail = null;
        String uri = null;
        int seenMask = 0;
        while (reading) {
            // Reads the next element index; -1 ends the loop. Indices may arrive in any order or
            // be missing. Each branch decodes its own field, passing in the value read so far, and
            // sets one bit in seenMask.
            int elementIndex = beginStructure.getSize(serialDescriptor);
            if (elementIndex != -1) {
                int nextMask;
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index outside 0 to 3 reports the unknown field and returns
                                // null instead of an item.
                                MultiRoleHelper.throwUnknownField(elementIndex);
                                return null;
                            }
                            uri = (String) beginStructure.getAny(serialDescriptor, 3, StringValueSerializer.INSTANCE, uri);
                            nextMask = seenMask | 8;
                        } else {
                            detail = (String) beginStructure.getAny(serialDescriptor, 2, StringValueSerializer.INSTANCE, detail);
                            nextMask = seenMask | 4;
                        }
                    } else {
                        status = (Integer) beginStructure.getAny(serialDescriptor, 1, IntValueSerializer.INSTANCE, status);
                        nextMask = seenMask | 2;
                    }
                } else {
                    typeInfo = (TypeInfo) beginStructure.getAny(serialDescriptor, 0, (ValueSerializer) typeResolvers[0].getValue(), typeInfo);
                    nextMask = seenMask | 1;
                }
                // Example: input holding only status and uri gives seenMask 2 | 8 = 10, and
                // typeInfo and detail stay null.
                seenMask = nextMask;
            } else {
                reading = false;
            }
        }
        // The structure is closed before the item is built, and ErrorItem receives seenMask along
        // with the four values.
        beginStructure.clearRecord(serialDescriptor);
        return new ErrorItem(seenMask, typeInfo, status, detail, uri);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        ErrorItem errorItem = (ErrorItem) obj;
        SerialLayout serialDescriptor = descriptor;
        StructureWriter beginStructure = valueWriter.openField(serialDescriptor);
        // All four elements are written in index order on every call, including those whose value
        // is null.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (Serializer) ErrorItem.lazyChildSerializers[0].getValue(), errorItem.typeInfo);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, errorItem.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, errorItem.detail);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, errorItem.uri);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
