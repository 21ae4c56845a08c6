/*
 * Serializes and deserializes IconsList as a record of two nullable fields, splash text at index 0
 * and an icon_bar IconSet at index 1. A single static descriptor names both fields, and the child
 * serializers, the read loop and the write order all use those same indices.
 */
package unnamed;

public final class IconsListSerializer implements GenericSerializer {
    public static final IconsListSerializer INSTANCE = new IconsListSerializer();
    @Exported
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melvonex.update.models.NetworkConfig.IconsList", INSTANCE, 2);
        generatedDescriptor.addElement("splash", false);
        generatedDescriptor.addElement("icon_bar", false);
        descriptor = generatedDescriptor;
    }

    private IconsListSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{SortedIndexSearch.nullable(TextSerializer.INSTANCE), SortedIndexSearch.nullable(IconSetSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(InputReader decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        FieldReader reader = decoder.openRecord(serialDescriptor);
        boolean z = true;
        // Bit 1 marks splash as read and bit 2 icon_bar; a record holding only icon_bar yields a
        // mask of 2, which is passed to the IconsList constructor.
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        while (z) {
            // The reader yields the next field index, or -1 when the record has no more fields, so
            // the loop accepts the fields in either order.
            int size = reader.getSize(serialDescriptor);
            if (size != -1) {
                if (size == 0) {
                    obj = reader.getAny(serialDescriptor, 0, TextSerializer.INSTANCE, obj);
                    i |= 1;
                } else {
                    if (size != 1) {
                        MultiRoleHelper.throwUnknownField(size);
                        return null;
                    }
                    obj2 = reader.getAny(serialDescriptor, 1, IconSetSerializer.INSTANCE, obj2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // The record is closed only after the loop has seen -1.
        reader.clearRecord(serialDescriptor);
        return new IconsList(i, (String) obj, (IconSet) obj2);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        IconsList value = (IconsList) obj;
        TypeDescriptor serialDescriptor = descriptor;
        FieldWriter writer = encoder.openField(serialDescriptor);
        writer.writeNullable(serialDescriptor, 0, TextSerializer.INSTANCE, value.splash);
        writer.writeNullable(serialDescriptor, 1, IconSetSerializer.INSTANCE, value.iconBar);
        writer.closeRecord(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        // IconsList takes no type parameters, so no serializers are reported.
        return InternalUtils.EMPTY_SERIALIZERS;
    }
}
