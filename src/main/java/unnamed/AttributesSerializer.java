/*
 * Serializes and deserializes Attributes records holding two nullable strings, temp_id at element
 * index 0 and GUID at index 1, using one descriptor built in the static initializer. deserialize
 * reads element indices until the reader reports -1 and records which fields arrived in a bit mask
 * that it passes to the Attributes constructor. serialize writes both fields in index order, and
 * childSerializers must stay aligned with the two descriptor elements.
 */
package unnamed;

public final class AttributesSerializer implements GenericSerializer
{
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below hands it to the descriptor builder.
     */
    public static final AttributesSerializer INSTANCE = new AttributesSerializer();
    @Exported
    private static final SerialLayout descriptor;
    
    static {
        // The count 2 matches the two addElement calls and the two entries returned by
        // childSerializers.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.talbevio.network.features.newlogin.Attributes", AttributesSerializer.INSTANCE, 2);
        serialDescriptorBuilder.addElement("temp_id", false);
        serialDescriptorBuilder.addElement("GUID", false);
        descriptor = serialDescriptorBuilder;
    }
    
    private AttributesSerializer() {
    }
    
    @Override
    public final KSerializer2[] childSerializers() {
        final TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Entry 0 serves temp_id and entry 1 serves GUID, matching the descriptor indices, and
        // both accept null.
        return new KSerializer2[] { SortedIndexSearch.nullable(stringSerializer), SortedIndexSearch.nullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final ValueReader decoder) {
        final SerialLayout descriptor = AttributesSerializer.descriptor;
        final FieldReader reader = decoder.begin(descriptor);
        // size works as a loop flag: it stays 1 until the reader reports -1 for the end of the
        // record, then becomes 0 and ends the read loop.
        int size = 1;
        // Bit 0 marks temp_id as read, bit 1 marks GUID as read
        int seen = 0;
        String tempId = null;
        String guid = null;
        while (true) {
            while (size != 0) {
                // The returned value is used as the next element index: 0 and 1 select a field, -1
                // ends the record, and any other value is rejected.
                final int index = reader.getSize(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        tempId = (String)reader.getAny(descriptor, 0, TextSerializer.INSTANCE, tempId);
                        seen |= 0x1;
                    }
                    else {
                        if (index != 1) {
                            MultiRoleHelper.throwUnknownField(index);
                            return null;
                        }
                        guid = (String)reader.getAny(descriptor, 1, TextSerializer.INSTANCE, guid);
                        seen |= 0x2;
                    }
                }
                else {
                    size = 0;
                }
            }
            reader.clearRecord(descriptor);
            // Example: a record containing only GUID leaves seen = 2 (0b10) and tempId null.
            return new Attributes(seen, tempId, guid);
        }
    }
    
    @Override
    public final SerialLayout getDescriptor() {
        return AttributesSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueWriter valueWriter, final Object o) {
        final Attributes attributes = (Attributes)o;
        // Dereferences the record so a null value fails before anything is written.
        attributes.getClass();
        final SerialLayout descriptor = AttributesSerializer.descriptor;
        final FieldWriter writer = valueWriter.begin(descriptor);
        final TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Both fields are written even when null, in the same order as the descriptor's indices.
        writer.encodeNullable(descriptor, 0, stringSerializer, attributes.tempId);
        writer.encodeNullable(descriptor, 1, stringSerializer, attributes.guid);
        writer.end(descriptor);
    }
    
    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
