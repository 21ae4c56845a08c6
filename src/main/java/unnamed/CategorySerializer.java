/*
 * Reads and writes CategoryItem values as a two-element composite, tagId at index 0 and icon at
 * index 1, using one descriptor built in the static initializer. Deserializing loops over element
 * indexes until the reader signals the end. It records which fields arrived in a bit mask and
 * passes that mask to the CategoryItem constructor. Serializing writes both elements in index
 * order.
 */
package unnamed;

public final class CategorySerializer implements GenericSerializer {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    @Exported
    private static final FieldDescriptor descriptor;

    static {
        // The order of addElement calls fixes indexes 0 and 1, which deserialize, serialize and
        // childSerializers all rely on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("category", INSTANCE, 2);
        generatedDescriptor.addElement("tagId", false);
        generatedDescriptor.addElement("icon", false);
        descriptor = generatedDescriptor;
    }

    private CategorySerializer() {
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[]{TextSerializer.INSTANCE, IconSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        FieldDescriptor descriptor2 = CategorySerializer.descriptor;
        CompositeReader reader = decoder.beginRead(descriptor2);
        String tagId = null;
        CategoryIcon icon = null;
        boolean z = true;
        // Presence mask: bit 0 is set when tagId is read and bit 1 when icon is read. Both give 3;
        // icon alone gives 2.
        int i = 0;
        while (z) {
            int elementIndex = reader.decodeElementIndex(descriptor2);
            // An index of -1 means the reader has no more elements, which ends the loop.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                tagId = reader.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (elementIndex != 1) {
                // Any index other than -1, 0 or 1 goes to throwUnknownField. The return after it
                // is reached only if that call returns.
                MultiRoleHelper.throwUnknownField(elementIndex);
                return null;
            } else {
                // The icon read so far is passed as the previous value for this element.
                icon = (CategoryIcon) reader.decodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, icon);
                i |= 2;
            }
        }
        // endRead runs only after the loop has consumed every element.
        reader.endRead(descriptor2);
        return new CategoryItem(i, icon, tagId);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object o) {
        CategoryItem item = (CategoryItem) o;
        FieldDescriptor descriptor2 = CategorySerializer.descriptor;
        CompositeWriter encoder = valueWriter.beginWrite(descriptor2);
        encoder.encodeStringElement(descriptor2, 0, item.tagId);
        encoder.encodeSerializableElement(descriptor2, 1, IconSerializer.INSTANCE, item.icon);
        encoder.endWrite(descriptor2);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
